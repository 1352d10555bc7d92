/** Stand-in: the members this program calls. */
package repository;

public class listTitles {
    public static Object entries;
}
