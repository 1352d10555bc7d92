/** Stand-in: the members this program calls. */
package json;

public class encapsulation {
    public data.abstraction return__3;

    public Object getLayoutDirection() {
        return null;
    }
}
