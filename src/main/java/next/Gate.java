/*
 * Holds a gate's count, starting at zero, its pending queue and its owning EditHost, plus one
 * static SharedHelper built with 4.
 */
package next;

import minimize.SharedHelper;

public final class Gate {
    public static final SharedHelper limiter = new SharedHelper(4);
    public int count;
    public final PendingQueue queue;
    public final EditHost owner;

    public Gate(EditHost owner) {
        this.count = 0;
        this.owner = owner;
        this.queue = new PendingQueue();
    }
}
