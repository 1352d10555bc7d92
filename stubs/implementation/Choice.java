/** Stand-in: the members this program calls. */
package implementation;

public class Choice {
    public Object alternate;

    public Object primary;

    public boolean useAlternate;
}
