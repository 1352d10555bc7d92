/*
 * Builds OkHttp requests from a base URL, default query parameters and headers, and exposes each
 * call as a cold Flow of ResponseState. A caller gets a RequestScope from request, then passes it
 * with a parse function to fetch, which sets the URL and headers on the scope's request builder.
 * The flow sends the call asynchronously, turns the response or any exception into a state, and
 * passes that state through the decorators in list order.
 */
package network

import android.util.Log
import callback.ContinuationCallback
import http.HttpClientProvider
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.Json
import logging.Logger
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Response
import selectionsort.describeError
import state.Error as HttpError
import state.Loading
import state.Failed as NetworkError
import state.ResponseState
import state.Success

abstract class ApiClient(
    val client: HttpClientProvider,
    val context: Logger,
    val baseUrl: String,
    val defaultQueryParameters: Map<String, String> = emptyMap(),
    val decorators: List<(ResponseState) -> ResponseState> = emptyList(),
) {

    val headerParameters: Map<String, String> = emptyMap()

    /**
     * Unknown JSON keys are skipped rather than making decoding fail.
     */
    val json = Json {
        ignoreUnknownKeys = true
    }

    /**
     * Passes the client's base URL, default query parameters and headers into a new scope for the
     * given path.
     */
    fun request(path: String): RequestScope =
        RequestScope(baseUrl, path, defaultQueryParameters, headerParameters)

    // Emits Loading first, then the outcome of the HTTP call; runs on the IO dispatcher.
    context(ApiClient)
    fun fetch(scope: RequestScope, parse: (InputStream) -> Any): Flow<ResponseState> {
        val urlBuilder = scope.baseUrl.toHttpUrl().newBuilder()
            .addPathSegments(scope.path.removePrefix("/"))
        for ((name, value) in scope.queryParameters) {
            urlBuilder.addQueryParameter(name, value)
        }
        for ((name, value) in scope.headers) {
            scope.requestBuilder.addHeader(name, value)
        }
        val request = scope.requestBuilder.url(urlBuilder.build()).build()

        return flow<ResponseState> {
            emit(Loading)
            // Each collection makes its own call: an OkHttp call runs only once.
            val call = client.okHttpClient.newCall(request)
            val state: ResponseState = try {
                // Suspends until ContinuationCallback resumes with the response; cancelling the
                // collector cancels the call.
                val response = suspendCancellableCoroutine<Response> { continuation ->
                    continuation.invokeOnCancellation { call.cancel() }
                    call.enqueue(ContinuationCallback(continuation))
                }
                val body = response.body
                if (!response.isSuccessful) {
                    // A non-2xx status keeps its code plus the body text, or the status message
                    // when there is no body.
                    val failure = HttpError(
                        network.NetworkError(response.code, if (body != null) body.string() else response.message)
                    )
                    Log.d("ApiClient", "Неуспешный ответ с сервера: " + failure.errors)
                    failure
                } else {
                    val success = if (body == null) {
                        Success(Unit)
                    } else {
                        // use closes the stream even when parse throws.
                        Success(body.byteStream().use { parse(it) })
                    }
                    Log.d("ApiClient", "Успешный ответ с сервера: " + success.data::class.simpleName)
                    success
                }
            } catch (e: Exception) {
                Log.e("ApiClient", "Ошибка в обработке HTTP запроса", e)
                // Any exception, including one thrown by parse, becomes a NetworkError state
                // instead of ending the flow with an error.
                NetworkError(describeError(e))
            }
            emit(state)
        }.map { state ->
            // Each decorator gets the result of the previous one.
            decorators.fold(state) { current, decorator -> decorator(current) }
        }.flowOn(Dispatchers.IO)
    }
}
