/** Stand-in: the members this program calls. */
package dao;

public class KeyHolder {
    public android.view.KeyEvent event;
}
