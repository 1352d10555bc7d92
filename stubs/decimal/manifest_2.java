/** Stand-in: the members this program calls. */
package decimal;

public class manifest_2 {
    public Argument argument;
}
