/*
 * Page that shows the request URI, prefixed by the application name.
 */
package com.lansadex.uiinfrastructure.interpreter;

import com.lansadex.uiinfrastructure.application.AppWarmUp;
import com.lansadex.uiinfrastructure.web.IXPPage;

public class Interpreter implements IXPPage {
	public String Display( String strURI ) {
		// Name "Shop" and URI "/a" give "Shop: /a"; an unset name gives "null: /a".
		return AppWarmUp.GetApplicationName() + ": " + strURI;
	}
}
