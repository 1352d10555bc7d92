/** Stand-in: the members this program calls. */
package playback;

public class ActionTag {
}
