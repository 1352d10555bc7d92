/** Stand-in: the members this program calls. */
package r5;

public class project_2 {
    public Object activity() {
        return null;
    }
}
