package get;

/** A listener for connection events. */
public interface ConnectionListener {
    /** Called when the service is connected. */
    public void onConnected();

    /**
     * Called when the service connection is suspended.
     *
     * @param invalidReason the reason code for the suspension
     */
    public void onSuspended(int invalidReason);
}
