/** Stand-in: the members this program calls. */
package a2;

public class PublicListsRepository {
    public java.util.Map<dev.viewbox.core.commonjvm.model.enums.PublicListType, String> listTitles;

    public kotlinx.coroutines.flow.Flow<Object> listFlow(dev.viewbox.core.commonjvm.model.enums.PublicListType p0, int p1) {
        return null;
    }
}
