/** Stand-in: the members this program calls. */
package o;

public class Binding extends HashedUnion {
    public static Object creator;
}
