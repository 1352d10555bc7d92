/** Stand-in: the members this program calls. */
package privacy;

public class DataMatcher {
}
