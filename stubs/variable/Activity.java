/** Stand-in: the members this program calls. */
package variable;

public class Activity {
    public Object layout;

    public int length;

    public Object fragment(int p0, Object p1) {
        return null;
    }
}
