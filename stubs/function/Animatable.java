/** Stand-in: the members this program calls. */
package function;

public class Animatable {
    public export.BooleanState bundle;

    public TypeConverter bundle() {
        return null;
    }

    public Object intent(Object p0, Object p1, Object p2) {
        return null;
    }

    public Object view(Object p0) {
        return null;
    }

    public Object layout() {
        return null;
    }
}
