/** Stand-in: the members this program calls. */
package forward;

/**
 * Every method ignores its arguments and returns false, null or 0, so no text is ever committed,
 * deleted, selected or read, and both constructors store nothing; a real Android input connection
 * acts on the editor's text, and the library class of this name passes each call on to the
 * connection it wraps.
 */
public class EmojiInputConnection implements android.view.inputmethod.InputConnection {
    public EmojiInputConnection() {
    }

    public EmojiInputConnection(Object p0, Object p1, Object p2) {
    }

    public boolean beginBatchEdit() {
        return false;
    }

    public boolean clearMetaKeyStates(int p0) {
        return false;
    }

    public void closeConnection() {
    }

    public boolean commitCompletion(android.view.inputmethod.CompletionInfo p0) {
        return false;
    }

    public boolean commitContent(android.view.inputmethod.InputContentInfo p0, int p1, android.os.Bundle p2) {
        return false;
    }

    public boolean commitCorrection(android.view.inputmethod.CorrectionInfo p0) {
        return false;
    }

    public boolean commitText(CharSequence p0, int p1) {
        return false;
    }

    public boolean deleteSurroundingText(int p0, int p1) {
        return false;
    }

    public boolean deleteSurroundingTextInCodePoints(int p0, int p1) {
        return false;
    }

    public boolean endBatchEdit() {
        return false;
    }

    public boolean finishComposingText() {
        return false;
    }

    public int getCursorCapsMode(int p0) {
        return 0;
    }

    public android.view.inputmethod.ExtractedText getExtractedText(android.view.inputmethod.ExtractedTextRequest p0, int p1) {
        return null;
    }

    public android.os.Handler getHandler() {
        return null;
    }

    public CharSequence getSelectedText(int p0) {
        return null;
    }

    public CharSequence getTextAfterCursor(int p0, int p1) {
        return null;
    }

    public CharSequence getTextBeforeCursor(int p0, int p1) {
        return null;
    }

    public boolean performContextMenuAction(int p0) {
        return false;
    }

    public boolean performEditorAction(int p0) {
        return false;
    }

    public boolean performPrivateCommand(String p0, android.os.Bundle p1) {
        return false;
    }

    public boolean reportFullscreenMode(boolean p0) {
        return false;
    }

    public boolean requestCursorUpdates(int p0) {
        return false;
    }

    public boolean sendKeyEvent(android.view.KeyEvent p0) {
        return false;
    }

    public boolean setComposingRegion(int p0, int p1) {
        return false;
    }

    public boolean setComposingText(CharSequence p0, int p1) {
        return false;
    }

    public boolean setSelection(int p0, int p1) {
        return false;
    }
}
