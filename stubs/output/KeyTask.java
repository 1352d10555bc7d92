/** Stand-in: the members this program calls. */
package output;

public class KeyTask {
    public KeyInputController controller;

    public Object pending;
}
