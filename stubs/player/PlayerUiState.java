/** Stand-in: the members this program calls. */
package player;

public class PlayerUiState {
    public boolean fullscreen;

    public boolean landscapeLocked;

    public static Object copy(Object p0, boolean p1, boolean p2, boolean p3, boolean p4, long p5, long p6, boolean p7, boolean p8, boolean p9, boolean p10, Object p11, int p12, Object p13, int p14) {
        return null;
    }
}
