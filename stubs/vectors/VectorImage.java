/** Stand-in: the members this program calls. */
package vectors;

public class VectorImage {
}
