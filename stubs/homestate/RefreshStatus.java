/** Stand-in: the members this program calls. */
package homestate;

public class RefreshStatus {
    public static RefreshStatus INSTANCE;
}
