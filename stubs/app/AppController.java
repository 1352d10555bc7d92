/** Stand-in: the members this program calls. */
package app;

public class AppController {
    public Object currentValue() {
        return null;
    }
}
