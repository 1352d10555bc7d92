/** Stand-in: the members this program calls. */
package bundle;

public class ReceiverStub {
    public static int classInit;
}
