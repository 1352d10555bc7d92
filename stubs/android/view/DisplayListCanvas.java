/** Stand-in: the members this program calls. */
package android.view;

public class DisplayListCanvas {
}
