/** Stand-in: the members this program calls. */
package domain;

public class ConstraintsFactory {
    public static long create(int p0, int p1, int p2, int p3) {
        return 0;
    }
}
