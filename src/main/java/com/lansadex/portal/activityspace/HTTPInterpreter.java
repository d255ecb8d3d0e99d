/*
 * Holds one shared Interpreter, created when the class loads; GetXPPage returns that same instance
 * to every HTTPInterpreter.
 */
package com.lansadex.portal.activityspace;

import com.lansadex.uiinfrastructure.interpreter.Interpreter;
import com.lansadex.uiinfrastructure.web.IXPPage;
import com.lansadex.uiinfrastructure.web.XPPage;

public class HTTPInterpreter extends XPPage {
	private static final IXPPage m_smPage = new Interpreter();
	
	public IXPPage GetXPPage() {
		return m_smPage;
	}
}
