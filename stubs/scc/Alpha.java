/** Stand-in: the members this program calls. */
package scc;

public class Alpha {
    public Object evaluate(Object p0) {
        return null;
    }
}
