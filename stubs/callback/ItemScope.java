/** Stand-in for the UI toolkit's lazy item scope under another name: the root of its names. */
package callback;

public class ItemScope extends variable.button_2 {
}
