/** Stand-in: the members this program calls. */
package h6;

public class intent_2 {
    public static g6.adapter_2 activity;

    public static g6.toast_2 bundle(Object p0, boolean p1) {
        return null;
    }
}
