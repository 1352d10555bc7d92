/** Stand-in: the members this program calls. */
package destructor;

public class SemanticsBlocks {
    public static Object NONE;
}
