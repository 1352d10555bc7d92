/** Stand-in: the members this program calls. */
package pages;

public class MediaPage {
    public Object items;

    public dev.viewbox.core.commonjvm.model.enums.MediaType mediaType;
}
