/** Stand-in: the members this program calls. */
package output;

public class TokenDataImpl extends TokenData {
    public TokenDataImpl() {
    }

    public TokenDataImpl(int p0, int p1, int p2, int p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }
}
