/** Stand-in: the members this program calls. */
package pkcs7;

public class BuilderOf {
    public Object append(Object p0) {
        return null;
    }
}
