/** Stand-in: the members this program calls. */
package image;

public class InitialState {
    public static InitialState INSTANCE;
}
