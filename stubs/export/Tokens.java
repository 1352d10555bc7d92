/** Stand-in: the members this program calls. */
package export;

public class Tokens {
    public static Token empty = RememberSlots.EMPTY;
}
