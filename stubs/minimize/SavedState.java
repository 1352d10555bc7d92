/** Stand-in for androidx.lifecycle's SavedStateHandle under another name: the root of StateHandle. */
package minimize;

public class SavedState extends polymorphism {
}
