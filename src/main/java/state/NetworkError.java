package state;

/** A request that got no response; error describes why. */
public final class NetworkError implements ResponseState, p0.fragment_2 {
    public final Object error;

    public NetworkError(Object error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "NetworkError(" + this.error + ")";
    }
}
