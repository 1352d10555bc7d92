/** Stand-in for the UI toolkit's lazy list scope (one of its names; StandInListScope is all of them). */
package callback;

public class ListScope {
}
