/** Stand-in for androidx.lifecycle's viewModelScope under another name. */
package minimize;

public class Tasks {
    public static Object scopeOf(Object p0) {
        return ViewModelScopes.scopeOf(p0);
    }
}
