/** Stand-in: the members this program calls. */
package dns;

public class Verifiers {
    public static Object TYPE_VERIFIER;
}
