/** Stand-in: the members this program calls. */
package runtime;

public class Environment {
    public Scope scope() {
        return null;
    }
}
