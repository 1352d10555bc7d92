/** Stand-in: the members this program calls. */
package nphard;

public class intent_2 {
    public static boolean activity() {
        return false;
    }

    public static class activity {
        public static Object post(Object p0) {
            return null;
        }
    }
}
