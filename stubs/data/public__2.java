/** Stand-in: the members this program calls. */
package data;

public class public__2 {
    public public__2() {
    }

    public public__2(Object p0, Object p1, Object p2, int p3, int p4) {
    }
}
