package fetch

import a2.PublicListsRepository
import dev.viewbox.core.commonjvm.model.enums.PublicListType
import kotlinx.coroutines.flow.Flow

/**
 * The public lists of the content API (a2.PublicListsRepository): their titles by type, and their
 * pages as request states (state.Result).
 */
class Source(val repository: PublicListsRepository) : ListSource() {
    /** Every list's title by PublicListType. */
    @JvmField
    val listIds: Map<PublicListType, String> = repository.listTitles

    @Suppress("UNCHECKED_CAST")
    override fun load(type: Any?, page: Int): flow.Stream =
        flow.Stream(repository.lists.getList(type as PublicListType, page) as Flow<Any?>)
}
