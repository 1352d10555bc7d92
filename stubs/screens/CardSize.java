/** Stand-in: the members this program calls. */
package screens;

public class CardSize {
    public Object ratio;
}
