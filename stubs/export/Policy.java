/** Stand-in: the members this program calls. */
package export;

public class Policy extends Token {
    public static Policy structural;
}
