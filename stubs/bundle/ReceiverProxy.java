/** Stand-in: the members this program calls. */
package bundle;

public class ReceiverProxy extends ReceiverBinder {
    public Remote remote;
}
