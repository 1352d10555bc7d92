/** Stand-in for androidx.lifecycle's viewModelScope under another name. */
package minimize;

public class Scopes {
    public static Object of(Object p0) {
        return ViewModelScopes.scopeOf(p0);
    }

    public static Object scopeOf(Object p0) {
        return ViewModelScopes.scopeOf(p0);
    }
}
