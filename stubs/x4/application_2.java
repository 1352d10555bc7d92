/** Stand-in: the members this program calls (level is kotlinx.coroutines' launch, textview/2 coroutineScope). */
package x4;

public class application_2 {
    public static Object button(Object p0) {
        return null;
    }

    public static static__2 gradle(Object p0) {
        return null;
    }

    public static Object intent(Object p0) {
        return null;
    }

    /** launch: tasks.Launcher.launch. */
    public static Object level(Object p0, Object p1, Object p2, Object p3, int p4) {
        return tasks.Launcher.launch(p0, p1, p2, p3, p4);
    }

    public static Object method(Object p0, Object p1) {
        return null;
    }

    public static Object recyclerview(Object p0) {
        return null;
    }

    public static Object textview(Object p0) {
        return null;
    }

    /** coroutineScope(p0) with continuation p1 (renamed or kotlin's); suspends on c4.Suspended. */
    public static Object textview(Object p0, Object p1) {
        return c4.Suspended.fromKotlin(kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                tasks.Launcher.suspendBlock(p0), d4.Bridge.kotlin(p1)));
    }

    public static Object view(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    /** getDelay(context): the delay of the context's dispatcher, else kotlinx's default. */
    public static Delay viewholder(Object p0) {
        return Delay.of(p0);
    }
}
