/** Stand-in: the members this program calls. */
package home;

public class InitialState {
    public static InitialState INSTANCE;
}
