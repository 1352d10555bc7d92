/** Stand-in: the members this program calls. */
package homestate;

public class LoadedStatus {
    public static LoadedStatus INSTANCE;
}
