/** Stand-in: the members this program calls. */
package tvcatalog;

public class TvCatalogPage {
}
