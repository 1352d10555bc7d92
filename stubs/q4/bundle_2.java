/** Stand-in: the members this program calls. */
package q4;

public class bundle_2 {
    public static intent_2 view;

    public static class version {
        public static int fragment(int p0) {
            return 0;
        }
    }
}
