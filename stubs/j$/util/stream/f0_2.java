/** Stand-in: the members this program calls. */
package j$.util.stream;

public class f0_2 implements p2_2 {
    public f0_2(p2_2 p0) {
    }
}
