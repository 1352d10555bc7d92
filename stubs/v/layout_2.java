/** Stand-in: the members this program calls. */
package v;

public class layout_2 extends minimize.ProviderFactory {
}
