/** Stand-in: the members this program calls. */
package horizontal;

public class ViewModelFactories {
    public static factories.ViewModelFactory createFactory(Object p0, Object p1) {
        return null;
    }
}
