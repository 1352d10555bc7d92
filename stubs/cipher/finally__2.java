/** Stand-in: the members this program calls. */
package cipher;

public class finally__2 {
    public Object finally__3() {
        return null;
    }

    public Object runnable() {
        return null;
    }
}
