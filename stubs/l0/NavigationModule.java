/** Stand-in: the members this program calls. */
package l0;

public interface NavigationModule {
    void register(decimal.method_2 p0);
}
