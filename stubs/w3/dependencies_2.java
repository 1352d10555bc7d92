/** Stand-in: the members this program calls. */
package w3;

public class dependencies_2 {
    public Object getValue() {
        return null;
    }
}
