/** Stand-in: the members this program calls. */
package o;

public class StringCase extends TypedValue {
    public StringCase() {
    }

    public StringCase(Object p0) {
    }
}
