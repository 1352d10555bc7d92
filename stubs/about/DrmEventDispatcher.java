/** Stand-in: the members this program calls. */
package about;

public class DrmEventDispatcher {
    public Object mediaPeriodId;

    public int windowIndex;
}
