package state;

/** A response that came back unsuccessful; error is its network.NetworkError (code and body). */
public final class HttpError implements ResponseState, p0.activity_2 {
    public final Object error;

    public HttpError(Object error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "HttpError(" + this.error + ")";
    }
}
