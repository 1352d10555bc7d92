/** Stand-in: the members this program calls. */
package homestate;

public class LoadStatus {
    public static LoadStatus INSTANCE;
}
