/** Stand-in: the members this program calls. */
package g6;

public class dependencies_2 {
    public static level_2 activity_3;

    public static class fragment {
        public static toast_2 view(Object p0) {
            return null;
        }
    }
}
