/** Stand-in: the members this program calls. */
package lists;

public class PublicList {
    public Content content;

    public Object listType;

    public dev.viewbox.core.commonjvm.model.enums.MediaType mediaType;

    public Object title;
}
