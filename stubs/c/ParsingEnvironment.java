/** Stand-in: the members this program calls. */
package c;

public class ParsingEnvironment {
    public ParsingLogger getLogger() {
        return null;
    }
}
