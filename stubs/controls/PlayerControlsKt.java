/** Stand-in: the members this program calls. */
package controls;

public class PlayerControlsKt {
    public static Object PlayerControls(boolean p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, boolean p8, boolean p9, boolean p10, Object p11, Object p12, long p13, long p14, Object p15, Object p16, Object p17, int p18, int p19) {
        return null;
    }
}
