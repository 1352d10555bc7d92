/** Stand-in: the members this program calls. */
package channel;

public class button_2 {
    public long activity(int p0, int p1) {
        return 0;
    }
}
