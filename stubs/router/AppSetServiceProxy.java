/** Stand-in: the members this program calls. */
package router;

public class AppSetServiceProxy {
    public Bundle bundle;
}
