package fetch

import a2.PublicListsRepository
import dev.viewbox.core.commonjvm.model.enums.PublicListType
import kotlinx.coroutines.flow.catch

/**
 * The public lists of the content API (a2.PublicListsRepository): their titles by type, and their
 * pages, a failure emitted as its Throwable instead of ending the flow.
 */
class Source(val repository: PublicListsRepository) : ListSource() {
    /** Every list's title by PublicListType. */
    @JvmField
    val listIds: Map<PublicListType, String> = repository.listTitles

    override fun load(type: Any?, page: Int): flow.Stream =
        flow.Stream(repository.listFlow(type as PublicListType, page).catch { emit(it) })
}
