/** Stand-in: the members this program calls. */
package composition;

public class layout {
}
