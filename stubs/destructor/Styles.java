/** Stand-in: the members this program calls. */
package destructor;

public class Styles {
    public Object captionColor;

    public Object dividerColor;

    public Object titleColor;
}
