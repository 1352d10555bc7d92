/** Stand-in: the members this program calls. */
package core;

public class ParsingEnvironment {
    public ParsingErrorLogger getLogger() {
        return null;
    }
}
