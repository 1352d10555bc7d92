/*
 * Adapts a two-case hierarchy, ChainLink and ChainEnd, to the JsonConvertible and Resolvable
 * contracts by forwarding to each case's inner object. resolve wraps the inner result in
 * LinkOutcome or EndOutcome so callers can tell which case produced it. toJson returns the inner
 * JSON unchanged.
 */
package o;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;
import runtime.Environment;
import runtime.JsonConvertible;
import runtime.Resolvable;

public abstract class Chain implements JsonConvertible, Resolvable {
    @Override
    public final Outcome resolve(Environment env, JSONObject data) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(data, "data");
        if (this instanceof ChainLink) {
            return new LinkOutcome(((ChainLink)this).inner.resolve(env, data));
        }
        // Any subclass other than these two fails here with NoWhenBranchMatchedException, and
        // toJson does the same.
        if (!(this instanceof ChainEnd)) {
            throw new NoWhenBranchMatchedException();
        }
        return new EndOutcome(((ChainEnd)this).inner.resolve(env, data));
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        if (this instanceof ChainLink) {
            return ((ChainLink)this).inner.toJson();
        }
        if (!(this instanceof ChainEnd)) throw new NoWhenBranchMatchedException();
        return ((ChainEnd)this).inner.toJson();
    }
}
