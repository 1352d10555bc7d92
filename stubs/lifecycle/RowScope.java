/** Stand-in: the members this program calls. */
package lifecycle;

public class RowScope {
    public static RowScope INSTANCE;
}
