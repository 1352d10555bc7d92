/** Stand-in: the members this program calls. */
package l0;

public interface Configurator {
    void configure(decimal.method_2 p0);
}
