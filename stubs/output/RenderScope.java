/** Stand-in: the members this program calls. */
package output;

public class RenderScope {
}
