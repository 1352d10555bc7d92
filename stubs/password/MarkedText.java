/** Stand-in: the members this program calls. */
package password;

public class MarkedText {
}
