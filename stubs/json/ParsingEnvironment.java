/** Stand-in: the members this program calls. */
package json;

public class ParsingEnvironment {
    public ParsingLogger activity() {
        return null;
    }
}
