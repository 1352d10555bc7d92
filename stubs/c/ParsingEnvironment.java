/** Stand-in: the members this program calls. The parsing environment; c.ParsingEnv is the same type under another name. */
package c;

public class ParsingEnvironment extends ParsingEnv {
    public ParsingLogger getLogger() {
        return null;
    }
}
