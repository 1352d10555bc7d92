/*
 * Screen model that exposes a repository's item stream as state shared in the model's own scope.
 */
package mainui;

import flows.FlowSharing;
import flows.MappedStream;
import flows.SharedState;
import flows.StartPolicy;

import minimize.ScreenModel;
import minimize.ScreenModelScope;

import router.Repository;

import streams.Stream;

public final class RequestScope extends ScreenModel {

    public final SharedState state;

    public RequestScope(Repository repository) {
        // The items stream is wrapped and shared once, here in the constructor; the 2 and 5000L
        // arguments go unchanged to MappedStream and StartPolicy.whileActive.
        SharedState shared = FlowSharing.share(new MappedStream((Stream) repository.items, 2), ScreenModelScope.of(this), StartPolicy.whileActive(2, 5000L), null);
        this.state = shared;
    }
}
