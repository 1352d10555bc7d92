/** Stand-in: the members this program calls. */
package bitmap;

public class Output {
    public Object seekMap(Object p0) {
        return null;
    }
}
