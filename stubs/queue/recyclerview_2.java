/** Stand-in: the members this program calls. */
package queue;

public class recyclerview_2 {
    public boolean fragment(Object p0) {
        return false;
    }
}
