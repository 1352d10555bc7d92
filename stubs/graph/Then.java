/** Stand-in: the members this program calls. */
package graph;

public class Then extends UiModifier {
    public Then then(Object p0) {
        return null;
    }
}
