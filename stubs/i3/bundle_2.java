/** Stand-in: the members this program calls. */
package i3;

public class bundle_2 {
    public static Activity activity;

    public static class activity {
    }
}
