/*
 * Model that holds a StateHandle, which is checked with Checks.requireNotNull before being stored.
 */
package decimal;

import m4.Checks;
import minimize.Model;
import minimize.StateHandle;

public final class HandleModel extends Model {
    public final StateHandle handle;

    public HandleModel(StateHandle handle) {
        Checks.requireNotNull(handle, "handle");
        this.handle = handle;
    }
}
