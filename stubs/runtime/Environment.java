/** Stand-in: the members this program calls. */
package runtime;

public class Environment {
    public Object scope() {
        return null;
    }
}
