/** Stand-in: the members this program calls. */
package domain;

public class ThreadChecks {
    public static Object ensureMainThread() {
        return null;
    }
}
