/*
 * Holds one shared instance of an otherwise empty class, created when the class loads.
 */
package bucket;

public final class ActivityHolder {
    public static final ActivityHolder INSTANCE = new ActivityHolder();
}
