/** Stand-in: the members this program calls. */
package export;

public class ScopeCanceller {
    public common.Scope scope;

    public ScopeCanceller() {
    }

    public ScopeCanceller(Object p0) {
    }
}
