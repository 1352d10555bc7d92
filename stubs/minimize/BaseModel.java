/** Stand-in: the members this program calls. */
package minimize;

public class BaseModel extends i3.ScreenViewModel {
}
