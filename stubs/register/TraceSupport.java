/** Stand-in: the members this program calls. */
package register;

public class TraceSupport {
    public static int state;
}
