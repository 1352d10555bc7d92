/** Stand-in: the members this program calls. */
package cipher;

public class ScreenState {
    public String currentName;

    public Object currentRecord;

    public Service service() {
        return null;
    }
}
