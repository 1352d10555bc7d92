/*
 * Passes its stored time to one of three targets by kind: kind 0 hands it to a session tracker,
 * kind 1 saves it as a preference timestamp and then clears the cache, and any other kind sends it
 * as text to the reporter's sink.
 */
package cipher;

public final class TimedTask implements Runnable {
	public final int kind;
	public final long time;
	public final Object target;

	public TimedTask(int kind, long time, Object target) {
		this.kind = kind;
		this.time = time;
		this.target = target;
	}

	@Override // java.lang.Runnable
	public final void run() {
		int i = this.kind;
		Object owner = this.target;
		long value = this.time;
		switch (i) {
			case 0:
				((SessionTracker) owner).onTime(value);
				return;
			case 1:
				CachedComponent component = (CachedComponent) owner;
				((MeasurementHost) component.host).preferences().setTimestamp(value);
				component.cached = null;
				return;
			default:
				quicksort.ValueReporter reporter = (quicksort.ValueReporter) owner;
				radixsort.ValueSink sink = reporter.sink;
				// With no sink attached, the value is dropped.
				if (sink != null) {
					sink.accept(reporter.key, String.valueOf(value));
					return;
				}
				return;
		}
	}
}
