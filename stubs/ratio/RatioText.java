/** Stand-in: the members this program calls. */
package ratio;

public class RatioText {
}
