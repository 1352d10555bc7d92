/** Stand-in: the members this program calls. */
package layer;

public class LayerBlock {
}
