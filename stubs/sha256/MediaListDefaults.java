/** Stand-in: the members this program calls. */
package sha256;

public class MediaListDefaults {
}
