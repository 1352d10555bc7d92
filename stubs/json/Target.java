/** Stand-in: the members this program calls. */
package json;

public class Target {
    public Object packedSize() {
        return null;
    }
}
