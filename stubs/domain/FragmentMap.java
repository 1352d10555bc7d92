/** Stand-in: the members this program calls. */
package domain;

public class FragmentMap {
    public static Object offset(int p0, int p1, long p2) {
        return null;
    }
}
