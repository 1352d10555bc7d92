/*
 * Runnable that edits the screen fields of a ScreenTracker in one of two ways. Mode 0 copies the
 * current app screen into previousScreen, and any other mode clears appScreen to null.
 */
package cipher;

public final class ValueResetTask implements Runnable {
    public final int getVersion;

    public final ScreenTracker target;

    public ValueResetTask(ScreenTracker target, int getVersion) {
        this.getVersion = getVersion;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = getVersion;
        switch (i) {
            case 0:
                ScreenTracker tracker = target;
                tracker.previousScreen = tracker.appScreen;
                break;
            default:
                target.appScreen = null;
                break;
        }
    }
}
