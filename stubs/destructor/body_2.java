/** Stand-in: the members this program calls. */
package destructor;

public class body_2 {
    public static export.message_2 activity;

    public static status_2 activity(boolean p0, float p1, Object p2) {
        return null;
    }

    public static emulator.public__2 fragment(float p0, Object p1, int p2, int p3) {
        return null;
    }
}
