/** Stand-in: the members this program calls. */
package domain;

public class ExtensionLookupFactory {
    public static ExtensionLookup createEmpty() {
        return null;
    }
}
