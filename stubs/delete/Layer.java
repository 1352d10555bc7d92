/** Stand-in: the members this program calls. */
package delete;

public class Layer {
}
