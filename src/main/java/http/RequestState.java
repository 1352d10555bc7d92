package http;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Two process-wide flags shared by every caller; both start false.
 */
public abstract class RequestState {
    // AtomicBoolean allows setting and getting the value without explicit synchronization blocks (synchronized)
    public static final AtomicBoolean primary = new AtomicBoolean(false);
    public static final AtomicBoolean secondary = new AtomicBoolean(false);

}
