/** Stand-in: the members this program calls. */
package focus;

public class CueEntry {
}
