/** Stand-in: the members this program calls. */
package destructor;

public class FieldDecoration {
    public FieldDecoration() {
    }

    public FieldDecoration(Object p0, boolean p1, boolean p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
    }
}
