/** Stand-in: the members this program calls. */
package y4;

public class bundle_2 {
    public Method method;
}
