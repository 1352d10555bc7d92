/** Stand-in: the members this program calls. */
package base;

public class VoidResult {
    public static VoidResult INSTANCE;
}
