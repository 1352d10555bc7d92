/** Stand-in: the members this program calls. */
package destructor;

public class ChipComponent {
    public Object render(Object p0, Object p1, boolean p2, boolean p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, int p19, int p20) {
        return null;
    }
}
