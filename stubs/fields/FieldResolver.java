/** Stand-in: the members this program calls. */
package fields;

public class FieldResolver {
}
