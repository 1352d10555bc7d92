/** Stand-in: the members this program calls. */
package inheritance;

public class Dependencies {
    public Object getValue() {
        return null;
    }
}
