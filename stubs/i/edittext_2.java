/** Stand-in: the members this program calls. */
package i;

public class edittext_2 {
    public android.database.Cursor activity() {
        return null;
    }
}
