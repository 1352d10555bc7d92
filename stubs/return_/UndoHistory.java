/** Stand-in: the members this program calls. */
package return_;

public class UndoHistory {
    public next.StackNode redoStack;

    public int storedChars;

    public next.StackNode undoStack;

    public void record(try_.Snapshot p0) {
    }
}
