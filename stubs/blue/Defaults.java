/** Stand-in: the members this program calls. */
package blue;

public class Defaults {
    public Extras extras;
}
