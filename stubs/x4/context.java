/** Stand-in: the members this program calls. */
package x4;

public class context {
    public static context UNDISPATCHED;
}
