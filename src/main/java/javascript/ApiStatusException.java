/*
 * Checked exception wrapping a Status; its message is the status view, then ": ", then the
 * version, with a null version written as empty text.
 */
package javascript;

import com.google.android.gms.common.api.Status;

public class ApiStatusException extends Exception {
    public final Status status;

    public ApiStatusException(Status status) {
        super(new StringBuilder(String.valueOf(status.view).length() + 2 + String.valueOf(status.version == null ? "" : status.version).length()).append(status.view).append(": ").append(status.version == null ? "" : status.version).toString());
        this.status = status;
    }
}
