/** Stand-in: the members this program calls. */
package schema;

public interface JsonWritable {
}
