/** Stand-in for the navigation library's NavController under another name (decimal.NavigationController is the one implementation). */
package decimal;

public class constant_2 extends ListController {
    public Object button;

    public android.app.Activity fragment;

    public boolean layout;

    public minimize.sdk_2 module;

    public bottom.intent_2 version;

    public static context bundle(int p0, Object p1, Object p2, boolean p3) {
        return null;
    }

    public int button() {
        return 0;
    }

    public Object gradle() {
        return null;
    }

    public context layout() {
        return null;
    }

    /** navigate(route, options): controller p0 opens route p1 with the options p2 (or none). */
    public static Object manifest(Object p0, Object p1, Object p2, int p3) {
        ((NavigationController) p0).navigate(p1, (class__2) p2);
        return null;
    }

    public callback_2 recyclerview(Object p0) {
        return null;
    }

    public Object textview() {
        return null;
    }
}
