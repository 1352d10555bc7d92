/*
 * Display listener that re-reads display 0 from the DisplayManager and passes it to the tracker
 * whenever that display changes. Added and removed displays are ignored.
 */
package deserialize;

import android.hardware.display.DisplayManager;
import android.view.Display;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {
    public final DisplayTracker tracker;
    public final DisplayManager displayManager;

    public DisplayChangeListener(DisplayTracker tracker, DisplayManager displayManager) {
        this.tracker = tracker;
        this.displayManager = displayManager;
    }

    @Override
    public final void onDisplayAdded(int displayId) {
    }

    @Override
    public final void onDisplayChanged(int displayId) {
        // Changes to every other display id are ignored.
        if (displayId == 0) {
            Display display = this.displayManager.getDisplay(0);
            DisplayTracker.update(this.tracker, display);
        }
    }

    @Override
    public final void onDisplayRemoved(int displayId) {
    }
}
