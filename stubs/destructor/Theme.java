/** Stand-in: the members this program calls. */
package destructor;

public class Theme {
    public code.Argument bodyStyle;

    public code.Argument titleStyle;
}
