/** Stand-in: the members this program calls. */
package b5;

public class intent_2 {
    public static b4.bundle_2[] activity;

    /** kotlinx's NULL symbol: no value yet (a distinct flow's previous key before the first). */
    public static Object fragment = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };
}
