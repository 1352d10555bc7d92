/** Stand-in: the members this program calls. */
package ancestor;

public class StoredSourceHolder {
    public StoredVariableSource source;
}
