/** Stand-in: the members this program calls. */
package format;

public class EncodeOptions {
}
