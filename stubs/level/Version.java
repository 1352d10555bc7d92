/** Stand-in: the members this program calls. */
package level;

public class Version {
    public Object getValue() {
        return null;
    }
}
