/** Stand-in: the members this program calls. */
package frames;

public class Frame {
}
