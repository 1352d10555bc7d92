/** Stand-in for androidx.lifecycle's viewModelScope under another name. */
package minimize;

public class ScreenModelScope {
    public static Object of(Object p0) {
        return ViewModelScopes.scopeOf(p0);
    }
}
