/** Stand-in: the members this program calls. */
package h3;

public class WebPlayerInitialState {
    public static WebPlayerInitialState INSTANCE;
}
