/** Stand-in: the members this program calls. */
package decimal;

public class ArgumentSpec {
    public Object nullable;

    public Object optional;

    public Object type;
}
