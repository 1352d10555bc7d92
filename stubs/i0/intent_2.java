/** Stand-in: the members this program calls. */
package i0;

public class intent_2 {
    public Object layout(boolean p0) {
        return null;
    }
}
