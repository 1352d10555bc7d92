/** Stand-in: the members this program calls. */
package media;

public class MediaGroup {
    public dev.viewbox.core.commonjvm.model.enums.PublicListType listKey;
}
