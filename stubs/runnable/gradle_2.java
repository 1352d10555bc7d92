/** Stand-in: the members this program calls. */
package runnable;

public class gradle_2 {
    public Object activity() {
        return null;
    }

    public Object fragment() {
        return null;
    }

    public search.module_2 view() {
        return null;
    }
}
