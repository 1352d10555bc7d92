/** Stand-in: the members this program calls. */
package domain;

public class Packer {
    public static long pack(int p0, int p1, int p2) {
        return 0;
    }
}
