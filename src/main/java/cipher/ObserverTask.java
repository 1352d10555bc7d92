/*
 * Runnable that applies a captured state record to a StateObserver, records it, and then notifies
 * the transition from that record to a second one. When the observerFlag feature is disabled, the
 * observer's elapsed time is first updated with the captured timestamp. recordState always
 * follows, using the captured elapsed value.
 */
package cipher;

import dns.Checkpoint;

public final class ObserverTask implements Runnable {
	public final StateRecord room;
	public final long timestamp;
	public final long elapsed;
	public final StateRecord secondRoom;
	public final boolean flag;
	public final StateObserver observer;
	@Override
	public void run() {
		StateRecord room = this.room;
		observer.applyState(room);
		Checkpoint.mark();
		if (!((AppRuntime) observer.runtime).config.isEnabled(null, FeatureFlags.observerFlag)) {
			observer.updateElapsed(timestamp, false);
		}
		StateObserver.recordState(observer, room, elapsed, true, flag);
		StateObserver.notifyTransition(observer, room, secondRoom);
	}
	public ObserverTask(StateObserver observer, StateRecord room, long timestamp, long elapsed, boolean flag, StateRecord secondRoom) {
		this.room = room;
		this.timestamp = timestamp;
		this.elapsed = elapsed;
		this.flag = flag;
		this.secondRoom = secondRoom;
		this.observer = observer;
	}
}
