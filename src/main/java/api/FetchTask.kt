package api

import home.HomeScreen
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.ProducerScope

/**
 * The producer block of the TV home's channel flow (di.ServiceFactory case 3): state.Loading, then
 * state.Success with the home.HomeScreen of the repository's public lists once every list's first
 * page is in, or state.Error with the failure of a list that could not be loaded.
 * completion is not kept: the block runs under the collecting coroutine's continuation.
 */
class FetchTask(private val repository: ApiRepository, completion: Any?) : suspend (ProducerScope<Any>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any>) {
        scope.send(state.Loading)
        val result: Any = try {
            state.Success(HomeScreen(repository.publicLists()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.Error(e)
        }
        scope.send(result)
    }
}
