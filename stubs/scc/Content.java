/** Stand-in: the members this program calls. */
package scc;

public class Content {
    public Value value() {
        return null;
    }
}
