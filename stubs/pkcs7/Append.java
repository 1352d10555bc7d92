/** Stand-in: the members this program calls. */
package pkcs7;

public class Append {
    public Object append(char p0) {
        return null;
    }

    public Object append(Object p0) {
        return null;
    }
}
