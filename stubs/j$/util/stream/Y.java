/** Stand-in: the members this program calls. */
package j$.util.stream;

public class Y implements p2_2 {
    public Y(int p0, p2_2 p1) {
    }
}
