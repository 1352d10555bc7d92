/** Stand-in: the members this program calls. */
package scc;

public class Value {
    public Alpha alpha() {
        return null;
    }
}
