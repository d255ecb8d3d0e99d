/*
 * Writes lines to standard output through the shared Out instance.
 */
package com.lansadex.openfoundation.util;

public class XPSystem {
	public static final XPSystem Out = new XPSystem();

	public void WriteLine( String strLine ) {
		System.out.println( strLine );
	}
}
