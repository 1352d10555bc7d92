/** Stand-in: the members this program calls. */
package optimize;

public class CryptoData {
    public CryptoData() {
    }

    public CryptoData(int p0, int p1, int p2, Object p3) {
    }
}
