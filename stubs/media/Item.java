/** Stand-in: the members this program calls. */
package media;

public class Item {
    public dev.viewbox.core.commonjvm.model.enums.MediaType type;
}
