/** Stand-in: the members this program calls. */
package searchscreen;

public class SearchComposables {
    public static Object intent;
}
