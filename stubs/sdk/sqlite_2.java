/** Stand-in: the members this program calls. */
package sdk;

public class sqlite_2 {
    public sqlite_2() {
    }

    public sqlite_2(int p0, int p1, Object p2) {
    }
}
