/*
 * Runnable whose run does nothing, shared through the INSTANCE singleton.
 */
package web;

public final class NoOpRunnable implements Runnable {

    public static final NoOpRunnable INSTANCE = new NoOpRunnable();
    @Override
    public final void run() {}
}
