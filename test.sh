mvn -B jetty:run &
test "$(curl -s --retry 300 --retry-delay 1 --retry-connrefused localhost:8080/x)" = "portal: /x"; r=$?
kill $!; wait
echo $((1-r)) passed, $r failed; exit $r
