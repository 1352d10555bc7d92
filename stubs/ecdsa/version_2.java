/** Stand-in: the members this program calls. */
package ecdsa;

public class version_2 {
    public version_2() {
    }

    public version_2(Object p0, int p1, Object p2) {
    }
}
