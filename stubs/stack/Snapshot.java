/** Stand-in: the members this program calls. */
package stack;

public class Snapshot {
    public l4.SingleArgFunction readObserver() {
        return null;
    }
}
