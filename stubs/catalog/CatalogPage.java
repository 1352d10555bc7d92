/** Stand-in: the members this program calls. */
package catalog;

public class CatalogPage {
}
