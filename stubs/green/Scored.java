/** Stand-in: the members this program calls. */
package green;

public class Scored {
    public Object score() {
        return null;
    }
}
