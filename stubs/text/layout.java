/** Stand-in: the members this program calls. */
package text;

public class layout {
}
