/** Stand-in: the members this program calls. */
package ancestor;

public class SubscriptionHandle extends heap.Subscription {
    public SubscriptionHandle() {
    }

    public SubscriptionHandle(Object p0, Object p1, Object p2, int p3) {
    }
}
