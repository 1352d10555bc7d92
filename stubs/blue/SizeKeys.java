/** Stand-in: the members this program calls. */
package blue;

public class SizeKeys {
    public static constraint.ExtraKey MAX_SIZE;
}
