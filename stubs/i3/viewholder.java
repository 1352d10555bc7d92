/** Stand-in: the members this program calls. */
package i3;

public class viewholder {
}
