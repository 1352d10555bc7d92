/** Stand-in: the members this program calls. */
package l4;

public class ResultCallback {
    public Object invoke(Object p0) {
        return null;
    }
}
