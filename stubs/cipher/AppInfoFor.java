/** Stand-in: the members this program calls. */
package cipher;

public class AppInfoFor {
    public Object getAppInstanceId() {
        return null;
    }
}
