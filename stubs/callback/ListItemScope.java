/** Stand-in for the UI toolkit's lazy item scope (one of its names; StandInItemScope is all of them). */
package callback;

public class ListItemScope extends intent_2 {
}
