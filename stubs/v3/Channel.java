/** Stand-in: the members this program calls. */
package v3;

public class Channel {
}
