/** Stand-in: the members this program calls. */
package about;

public class Manager {
    public android.os.Handler handler;
}
