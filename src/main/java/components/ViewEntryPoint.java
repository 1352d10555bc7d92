/*
 * Empty marker type that ViewModelHolder.onClear passes to EntryLookup.find as a lookup key.
 */
package components;

public interface ViewEntryPoint {
}
