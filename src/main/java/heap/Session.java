/*
 * Holds one session's id and flags: lastId starts at -1, started false and active true. The static
 * firstLaunch flag is shared by all instances, and compareAndSet lets exactly one constructor call
 * see true, even across threads.
 */
package heap;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Session {

    public static final AtomicBoolean firstLaunch = new AtomicBoolean(true);

    public static final AtomicBoolean spare = new AtomicBoolean(true);
    public final AtomicBoolean active;

    public final long id;
    public long lastId;
    public final AtomicBoolean started;

    public final String state;

    public Session(long id) {
        this.id = id;
        this.lastId = -1L;
        this.started = new AtomicBoolean(false);
        // Only the first session created in the process counts as a cold start.
        this.state = firstLaunch.compareAndSet(true, false) ? "Cold" : "Cool";
        this.active = new AtomicBoolean(true);
    }
}
