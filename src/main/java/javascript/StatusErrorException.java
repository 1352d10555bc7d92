/*
 * Final ApiStatusException subtype that adds no state or behavior.
 */
package javascript;

import com.google.android.gms.common.api.Status;

public final class StatusErrorException extends ApiStatusException {
    public StatusErrorException(Status status) {
        super(status);
    }
}
