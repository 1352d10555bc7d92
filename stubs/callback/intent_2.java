/** Stand-in for the UI toolkit's lazy item scope (one of its names; StandInItemScope is all of them). */
package callback;

public class intent_2 extends ItemScope {
}
