/** Stand-in: the members this program calls. */
package function;

public class Project {
    public Object getValue() {
        return null;
    }
}
