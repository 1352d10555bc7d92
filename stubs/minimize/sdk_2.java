/** Stand-in: the members this program calls. */
package minimize;

public class sdk_2 {
    public module_2 getLifecycle() {
        return null;
    }
}
