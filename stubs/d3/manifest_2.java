/** Stand-in: the members this program calls. */
package d3;

public class manifest_2 {
    public dev.viewbox.core.commonjvm.model.MediaKey activity;
}
