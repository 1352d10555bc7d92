/** Stand-in: the members this program calls. */
package j5;

public class fragment_2 {
    public Activity activity() {
        return null;
    }

    public fragment_2 gradle() {
        return null;
    }
}
