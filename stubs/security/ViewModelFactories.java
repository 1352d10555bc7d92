/** Stand-in: the members this program calls. */
package security;

public class ViewModelFactories {
    public static minimize.ViewModelFactory create(Object p0, Object p1) {
        return null;
    }

    public static minimize.ProviderFactory wrap(Object p0, Object p1) {
        return null;
    }
}
