/** Stand-in: the members this program calls. */
package tvlookup;

public class TvLookupPage {
}
