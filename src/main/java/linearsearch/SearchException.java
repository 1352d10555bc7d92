/*
 * Checked exception that carries a message and its underlying cause.
 */
package linearsearch;

public final class SearchException extends Exception {
    public SearchException(String message, Throwable cause) {
        super(message, cause);
    }
}
