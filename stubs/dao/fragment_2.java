/** Stand-in: the members this program calls. */
package dao;

public class fragment_2 {
    public android.view.KeyEvent activity;
}
