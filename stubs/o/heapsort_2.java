/** Stand-in: the members this program calls. */
package o;

public class heapsort_2 {
    public static Object method;
}
