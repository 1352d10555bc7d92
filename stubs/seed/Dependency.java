/** Stand-in: the members this program calls. */
package seed;

public class Dependency {
    public int injection;

    public Key key;

    public int type;
}
