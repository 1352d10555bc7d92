/** Stand-in: the members this program calls. */
package homestate;

public class EmptyStatus {
    public static EmptyStatus INSTANCE;
}
