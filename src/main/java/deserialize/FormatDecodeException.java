/*
 * Checked exception that carries its cause plus a fragment_2 format supplied by the thrower.
 */
package deserialize;

public final class FormatDecodeException extends Exception {
    public final androidx.media3.common.fragment_2 format;

    public FormatDecodeException(Exception exc, androidx.media3.common.fragment_2 format) {
        super(exc);
        this.format = format;
    }
}
