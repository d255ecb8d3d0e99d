/*
 * Keeps one application name in static, process-wide state.
 */
package com.lansadex.uiinfrastructure.application;

public class AppWarmUp {
	private static String m_strApplicationName;

	public static void Init( String strApplicationName ) {
		m_strApplicationName = strApplicationName;
	}

	/**
	 * Returns null until Init has run.
	 */
	public static String GetApplicationName() {
		return m_strApplicationName;
	}
}
