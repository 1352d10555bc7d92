package api

import belterel.MediaList
import belterel.PublicList
import kotlinx.coroutines.flow.first

/** The public lists of its client, as the view models of di.ServiceFactory read them. */
class ApiRepository(@JvmField val client: ApiClient) {
    /** di.ServiceFactory case 5's repository over a client and another repository. */
    constructor(client: ApiClient, repository: ApiRepository) : this(client)

    /**
     * The home screen's public lists, each with its first page (a MovieList or TvList), in the
     * repository's order. A list that could not be loaded throws its failure.
     */
    suspend fun publicLists(): ArrayList<PublicList> {
        val repository = client.lists
        val lists = ArrayList<PublicList>()
        for ((type, title) in repository.listTitles) {
            val list = repository.listFlow(type, 1).first() as MediaList
            lists.add(PublicList(title, list, list.mediaType, type))
        }
        return lists
    }
}
