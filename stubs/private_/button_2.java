/** Stand-in: the members this program calls. */
package private_;

public class button_2 {
    public version.context view;
}
