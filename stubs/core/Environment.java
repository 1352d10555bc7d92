/** Stand-in: the members this program calls. */
package core;

public class Environment {
    public Logger logger() {
        return null;
    }
}
