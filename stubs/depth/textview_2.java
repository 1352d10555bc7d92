/** Stand-in: the members this program calls. */
package depth;

public class textview_2 extends androidx.compose.ui.focus.fragment_2 {
}
