/*
 * Immutable holder that carries a single activity string value.
 */
package cipher;

public final class ActivityHolder {
	public final String activity;
	public ActivityHolder(String activity) {
		this.activity = activity;
	}
}
