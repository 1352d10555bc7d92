/*
 * Runtime component that builds a tracker state, a pending runnable and an elapsed-time clock,
 * each given a back-reference to this tracker. The clock's startTime and lastTime are both seeded
 * from one SystemClock.elapsedRealtime() reading during construction. The main-looper handler is
 * created lazily by ensureMainHandler, which first checks that the component is initialized.
 */
package cipher;

import android.os.Looper;
import android.os.SystemClock;

import animation.ElapsedTracker;
import dns.LooperHandler;
import dns.TrackerState;
import oid.TrackerRunnable;

public final class ActivityTracker extends InitializedComponent {
	public final TrackerState state;
	public final TrackerRunnable pendingTask;
	public final ElapsedTracker clock;
	public LooperHandler mainHandler;
	public boolean enabled;

	@Override
	public final boolean onInitialize() {
		return false;
	}

	public final void ensureMainHandler()
	{
		checkInitialized();
		// mainHandler stays null until this first call, and later calls reuse the same handler.
		if (this.mainHandler == null)
			this.mainHandler = new LooperHandler(Looper.getMainLooper(), 0);
	}

	public ActivityTracker(AppRuntime appRuntime)
	{
		super(appRuntime);
		this.enabled = true;
		this.pendingTask = new TrackerRunnable(this, 25);
		Object item = new ElapsedTracker();
		((ElapsedTracker)item).owner = this;
		this.clock = ((ElapsedTracker)item);

		((ElapsedTracker)item).task = new ElapsedTrackerTask((ElapsedTracker) item, (AppRuntime) runtime, 0);
		((AppRuntime) runtime).clock.getClass();
		((ElapsedTracker)item).lastTime = (((ElapsedTracker)item).startTime = SystemClock.elapsedRealtime());
		// The state is built last, so it receives a tracker whose clock and pending task are
		// already assigned.
		item = new TrackerState(this);
		this.state = ((TrackerState)item);
	}
}
