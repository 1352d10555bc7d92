/** Stand-in: the members this program calls. */
package o;

public class selectionsort_2 {
    public static Object module;
}
