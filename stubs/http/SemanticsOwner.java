/** Stand-in: the members this program calls. */
package http;

public class SemanticsOwner {
    public Object getUnmergedRoot() {
        return null;
    }
}
