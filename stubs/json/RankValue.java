/** Stand-in: the members this program calls. */
package json;

public class RankValue {
    public static class ORDER {
        public static int compare(Object p0, Object p1) {
            return 0;
        }
    }
}
