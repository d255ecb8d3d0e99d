/*
 * Unchecked exception that wraps a message and its cause, so callers need no throws clause.
 */
package com.lansadex.openfoundation.util;

public class XPException extends RuntimeException {
	public XPException( String strMessage, Throwable objCause ) {
		super( strMessage, objCause );
	}
}
