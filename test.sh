mvn -B jetty:run &
trap "kill $!" EXIT
test "$(curl -s --retry 300 --retry-delay 1 --retry-connrefused localhost:8080/x)" = "portal: /x"
