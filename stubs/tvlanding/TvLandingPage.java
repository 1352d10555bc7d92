/** Stand-in: the members this program calls. */
package tvlanding;

public class TvLandingPage {
}
