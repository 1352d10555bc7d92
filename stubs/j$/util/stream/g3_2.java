/** Stand-in: the members this program calls. */
package j$.util.stream;

public class g3_2 extends j3_2 {
    public g3_2(int p0) {
    }
}
