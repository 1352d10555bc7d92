/*
 * Exception carrying a message and a cause, both passed through unchanged.
 */
package storage;

public final class ErrorWithCause extends Exception {

    public ErrorWithCause(final String message, final Throwable cause) {
        super(message, cause);
    }
}
