/*
 * Immutable holder of a string value, its time and a flag.
 */
package cipher;

public final class StampedEntry {
	public final long time;
	public final boolean flag;
	public final String value;

	public StampedEntry(long time, String value, boolean flag) {
		this.value = value;
		this.flag = flag;
		this.time = time;
	}
}
