/** Stand-in: the members this program calls. */
package destructor;

public class Gaps {
    public static Object padding;
}
