/** Stand-in: the members this program calls. */
package landing;

public class LandingPage {
}
