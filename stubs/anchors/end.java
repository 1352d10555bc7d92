/** Stand-in: the members this program calls. */
package anchors;

public class end {
}
