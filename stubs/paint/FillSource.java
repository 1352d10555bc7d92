/** Stand-in: the members this program calls. */
package paint;

public class FillSource {
}
