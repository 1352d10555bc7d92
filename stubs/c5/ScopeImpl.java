/** Stand-in: the members this program calls. */
package c5;

public class ScopeImpl {
    public Context context;
}
