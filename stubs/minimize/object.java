/** Stand-in for androidx.lifecycle's ViewModelKt: recyclerview is viewModelScope. */
package minimize;

public class object {
    /** The view model's scope (ViewModelScopes.scopeOf). */
    public static save.activity_2 recyclerview(Object p0) {
        return (save.activity_2) ViewModelScopes.scopeOf(p0);
    }
}
