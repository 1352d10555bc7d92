/** Stand-in: the members this program calls. */
package ui;

public class Redrawable {
    public Object invalidate() {
        return null;
    }
}
