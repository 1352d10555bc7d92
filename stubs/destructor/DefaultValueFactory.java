/** Stand-in: the members this program calls. */
package destructor;

public class DefaultValueFactory {
    public static DefaultValueFactory INSTANCE;
}
