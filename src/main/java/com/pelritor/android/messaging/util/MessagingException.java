/*
 * Checked exception for messaging failures, built with no detail, a message, or a message plus its
 * cause.
 */
package com.pelritor.android.messaging.util;

public class MessagingException extends Exception {

	private static final long serialVersionUID = 1L;

	public MessagingException() {}

    public MessagingException(String message)
    {
        super(message);
    }

    public MessagingException(String message, Throwable cause)
    {
        super(message, cause);
    }

}
