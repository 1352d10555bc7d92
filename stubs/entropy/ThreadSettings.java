/** Stand-in: the members this program calls. */
package entropy;

public class ThreadSettings {
    public int priority;

    public android.os.StrictMode.ThreadPolicy threadPolicy;
}
