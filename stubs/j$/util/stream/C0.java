/** Stand-in: the members this program calls. */
package j$.util.stream;

public interface C0 extends p2_2 {
    K0 a_6();
}
