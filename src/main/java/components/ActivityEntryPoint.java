/*
 * Empty marker type that createViewEntry passes to EntryLookup.find as a lookup key.
 */
package components;

public interface ActivityEntryPoint {
}
