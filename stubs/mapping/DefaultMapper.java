/** Stand-in: the members this program calls. */
package mapping;

public class DefaultMapper {
    public static DefaultMapper INSTANCE;
}
