/** Stand-in: the members this program calls. */
package seasons;

public class SeasonComposables {
    public static Object header;
}
