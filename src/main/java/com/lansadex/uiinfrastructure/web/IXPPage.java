/*
 * Contract for turning a request URI into the text a page displays.
 */
package com.lansadex.uiinfrastructure.web;

public interface IXPPage {
	String Display( String strURI );
}
