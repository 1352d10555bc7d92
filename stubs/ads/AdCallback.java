/** Stand-in: the members this program calls. */
package ads;

public class AdCallback {
}
