/*
 * Servlet startup hook that logs a message, reads the PTApplicationName context parameter and
 * passes it to AppWarmUp.Init.
 */
package com.lansadex.portal.application;

import com.lansadex.openfoundation.util.XPException;
import com.lansadex.openfoundation.util.XPSystem;
import com.lansadex.uiinfrastructure.application.AppWarmUp;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class AppWarmUpServlet extends HttpServlet {
	
	public void init() throws ServletException {		
		XPSystem.Out.WriteLine( "Starting Aqualogic Interaction Portal." );
		ServletContext objServletContext = getServletContext();
		
		String strApplicationName = null;
		try{
			strApplicationName = objServletContext.getInitParameter( "PTApplicationName" );
		  
		}catch( Exception objException ) {
			// Wraps any lookup failure in XPException, keeping the original exception as its
			// cause.
			throw new XPException( "Error getting PTApplicationName init parameter: " + objException.getMessage(), objException );
		}
		
		// getInitParameter returns null for an undeclared parameter, so the empty-string default
		// means AppWarmUp.Init never receives null.
		if( null == strApplicationName ) {
			strApplicationName = "";
		}
		
		AppWarmUp.Init( strApplicationName );
	}
	
	
}
