/** Stand-in: the members this program calls. */
package cipher;

public interface abstraction {
    void activity(String p0, int p1, java.io.IOException p2, byte[] p3, java.util.Map p4);
}
