/** Stand-in: the members this program calls. */
package review;

public class Class__3 {
    public Activity activity;

    public Thread getThread() {
        return null;
    }
}
