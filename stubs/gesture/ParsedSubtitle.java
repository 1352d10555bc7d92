/** Stand-in: the members this program calls. */
package gesture;

public class ParsedSubtitle {
}
