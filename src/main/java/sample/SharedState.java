/*
 * Holds a public int beside a ReentrantLock, both open to callers.
 */
package sample;

import java.util.concurrent.locks.ReentrantLock;

public final class SharedState {
    public final ReentrantLock lock = new ReentrantLock();
    public int state;
}
