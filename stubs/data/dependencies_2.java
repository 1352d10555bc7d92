/** Stand-in: the members this program calls. */
package data;

public class dependencies_2 {
    public Object getLayoutDirection() {
        return null;
    }
}
