/** Stand-in: the members this program calls. */
package search;

public class InternalPath {
    public Object rewind() {
        return null;
    }
}
