/** Stand-in: the members this program calls. */
package resolution;

public class ResolutionState {
    public static Object activity;

    public static Object fragment;
}
