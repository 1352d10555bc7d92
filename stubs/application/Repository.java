/** Stand-in: the members this program calls. */
package application;

public class Repository {
    public a5.textview_2 updates() {
        return null;
    }
}
