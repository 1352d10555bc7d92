/** Stand-in: the members this program calls. */
package mergesort;

public class edittext_2 {
    public static int method;
}
