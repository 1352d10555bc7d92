/** Stand-in: the members this program calls. */
package cipher;

public class ConsentSource {
    public static ConsentSource API;

    public static ConsentSource INITIALIZATION;

    public static ConsentSource MANIFEST;

    public static ConsentSource TCF;

    public static ConsentSource UNSET;

    public Object code;
}
