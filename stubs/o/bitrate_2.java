/** Stand-in: the members this program calls. */
package o;

public class bitrate_2 {
}
