/** Stand-in: the members this program calls. */
package ancestor;

public class GlobalSourceHolder {
    public GlobalVariableSource source;
}
