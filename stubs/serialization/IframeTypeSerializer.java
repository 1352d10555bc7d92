/** Stand-in: the members this program calls. */
package serialization;

public class IframeTypeSerializer {
}
