/** Stand-in: the members this program calls. */
package parsing;

public class Environment {
    public Reporter activity() {
        return null;
    }
}
