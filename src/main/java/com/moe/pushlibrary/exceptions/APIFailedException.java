package com.moe.pushlibrary.exceptions;

/**
 * Indicate that API call failed
 */
public class APIFailedException extends Exception
{
    /**
     * Keeping this value fixed lets serialized instances still deserialize; changing it makes
     * older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8590521244276955545L;

    /**
     * Constructs a new {@code Exception} that includes the current stack trace.
     */
    public APIFailedException() {
        super();
    }

    /**
     * Constructs a new {@code Exception} with the current stack trace and the
     * specified detail message.
     *
     * @param detailMessage the detail message for this exception.
     */
    public APIFailedException(String detailMessage) {
        super(detailMessage);
    }

    /**
     * Constructs a new {@code Exception} with the current stack trace and the
     * specified cause.
     *
     * @param throwable the cause of this exception.
     */
    public APIFailedException(Throwable throwable) {
        // With only a cause, the message becomes the cause's toString(), or null when the cause is
        // null.
        super(throwable);
    }

    /**
     * Constructs a new {@code Exception} with the current stack trace, the
     * specified detail message and the specified cause.
     *
     * @param detailMessage the detail message for this exception.
     * @param throwable     the cause of this exception.
     */
    public APIFailedException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }
}
