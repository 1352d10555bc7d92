/** Stand-in: the members this program calls; final__3 is viewModel() (ViewModels.obtain). */
package adapter;

public class activity_2 {
    public static database.view_2 textview;

    public static boolean application(Object p0, int p1) {
        return false;
    }

    public static Object bundle(Object p0, Object p1, int p2) {
        return null;
    }

    /** viewModel(class p0, owner p1, factory p2, extras p3): the owner's view model of that class. */
    public static minimize.import__2 final__3(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return (minimize.import__2) ViewModels.obtain(p0, p1, p2, p3, p4);
    }
}
