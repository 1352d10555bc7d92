/** Stand-in: the members this program calls. */
package optimize;

public class Extractor {
}
