/** Stand-in: the members this program calls. */
package pkcs7;

public class Context {
    public Append append(Object p0) {
        return null;
    }
}
