/*
 * Servlet base class that asks the subclass for a page and writes that page's text as one response
 * line.
 */
package com.lansadex.uiinfrastructure.web;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class XPPage extends HttpServlet {
	public abstract IXPPage GetXPPage();

	/**
	 * Overriding service skips the doGet/doPost dispatch, so every HTTP method gets the same
	 * output.
	 */
	protected void service( HttpServletRequest objRequest, HttpServletResponse objResponse ) throws IOException {
		objResponse.getWriter().println( GetXPPage().Display( objRequest.getRequestURI() ) );
	}
}
