/** Stand-in: the members this program calls. */
package c;

public class ParsingEnv {
    public prim.ErrorCollector logger() {
        return null;
    }
}
