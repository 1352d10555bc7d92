/** Stand-in: the members this program calls. */
package media;

public class SectionRestart {
    public SectionRestart() {
    }

    public SectionRestart(int p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, int p8) {
    }
}
