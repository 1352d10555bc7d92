/** Stand-in: the members this program calls. */
package environment;

public class Environment {
    public ReadContext getReadContext() {
        return null;
    }
}
