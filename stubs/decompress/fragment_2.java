/** Stand-in: the members this program calls. */
package decompress;

public class fragment_2 {
    public boolean textview() throws InterruptedException {
        return false;
    }
}
