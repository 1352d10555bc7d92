/** Stand-in: the members this program calls. */
package dns;

public class SchemaObjects {
    public static Object DEFAULT_ENTRY;
}
