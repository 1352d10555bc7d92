/** Stand-in: the members this program calls. */
package rfi;

public class ReleaseHooks {
    public static Object onRelease() {
        return null;
    }
}
