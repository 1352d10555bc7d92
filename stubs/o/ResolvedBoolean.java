/** Stand-in: the members this program calls. */
package o;

public class ResolvedBoolean implements core.JsonSerializable {
    public ResolvedBoolean() {
    }

    public ResolvedBoolean(Object p0) {
    }
}
