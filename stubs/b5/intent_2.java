/** Stand-in: the members this program calls. */
package b5;

public class intent_2 {
    public static b4.bundle_2[] activity;

    public static Object fragment;
}
