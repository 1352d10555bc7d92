/*
 * Exercises remote.ApiClient, taken from the application's injection component, by collecting the
 * flow that fetch returns for a request. states reads each body as UTF-8 text and collects the
 * whole flow into a list inside runBlocking, so the tests see Loading first and then one result
 * state. The tests cover a parameter set twice, one flow collected twice, a 404 answer and a
 * refused connection.
 */
package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import dev.viewbox.android.main.App;
import dev.viewbox.android.main.AppTest;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The content API's client as the application's component makes it, against the content server
 * stand-in: what a built request sends, and the states its answers become.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest extends AppTest {

    static remote.ApiClient client() {
        injection.Components components = (injection.Components) ((App) RuntimeEnvironment.getApplication()).component();
        return (remote.ApiClient) components.binding1Provider.get();
    }

    /** Every state the request's flow emits, a body read as text. */
    static List<?> states(remote.ApiClient client, RequestScope request) throws Exception {
        // The reader wraps IOException in RuntimeException because a Function1 lambda cannot throw
        // checked exceptions.
        Function1<InputStream, Object> text = stream -> {
            try {
                return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        };
        Flow flow = client.fetch(client, request, text);
        return (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList(flow, new ArrayList<>(), continuation));
    }

    @Test
    public void aParameterSetTwiceIsSentWithItsLastValueAndLeavesTheDefaults() throws Exception {
        remote.ApiClient client = client();
        http.Request request = client.newRequest("/3/movie/popular");
        request.setPage(1);
        // The second setPage replaces the first, so the server's echoed page is 2, not 1.
        request.setPage(2);
        List<?> states = states(client, (RequestScope) request);
        assertSame(state.Loading.INSTANCE, states.get(0));
        // The Success data is the raw JSON text from the reader above, and its page field shows
        // what the request sent.
        assertEquals(2, new JSONObject((String) ((state.Success) states.get(1)).getData()).getInt("page"));
        // The next request of the same client starts from the client's defaults again.
        assertEquals(Collections.emptyMap(), client.newRequest("/3/movie/popular").queryParameters);
    }

    @Test
    public void aRequestsFlowCollectedAgainSendsTheRequestAgain() throws Exception {
        remote.ApiClient client = client();
        Function1<InputStream, Object> parse = stream -> "parsed";
        Flow flow = client.fetch(client, (RequestScope) client.newRequest("/3/movie/popular"), parse);
        // Both passes collect the same Flow object; a Success each time shows that a collection
        // sends the request again rather than replaying the first answer.
        for (int collection = 0; collection < 2; collection++) {
            List<?> states = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.toList(flow, new ArrayList<>(), continuation));
            assertTrue(String.valueOf(states), states.get(1) instanceof state.Success);
        }
    }

    @Test
    public void anUnsuccessfulAnswerAndNoAnswerBecomeErrorStates() throws Exception {
        remote.ApiClient client = client();
        List<?> states = states(client, (RequestScope) client.newRequest("/3/movie/0"));
        // A 404 answer becomes an Error state whose errors is a NetworkError carrying the status
        // code and the server's message.
        NetworkError error = (NetworkError) ((state.Error) states.get(1)).getErrors();
        assertEquals(404, error.code);
        assertTrue(error.message, error.message.contains("could not be found"));

        // Nothing listens on port 1: the call fails without an answer.
        RequestScope refused = new RequestScope("http://127.0.0.1:1/", "/3/movie/popular",
                Collections.emptyMap(), Collections.emptyMap());
        // The RequestScope is built directly from a base URL, a path and two empty maps, so the
        // client's configured base URL is not used.
        List<?> failed = states(client, refused);
        // A call that gets no answer ends in Failed, a different state from the Error that the 404
        // answer produced.
        assertTrue(String.valueOf(failed), failed.get(1) instanceof state.Failed);
    }
}
