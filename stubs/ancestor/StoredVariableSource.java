/** Stand-in: the members this program calls. */
package ancestor;

public class StoredVariableSource {
    public Object addDeclarationObserver(Object p0) {
        return null;
    }

    public Object addValueObserver(Object p0) {
        return null;
    }
}
