/** Stand-in: the members this program calls. */
package radixsort;

public class PostedTask implements Runnable {
    public void run() {
    }
}
