/** Stand-in: the members this program calls. */
package pkcs7;

public class Toast {
    public Append append(long p0) {
        return null;
    }
}
