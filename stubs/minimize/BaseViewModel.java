/** Stand-in: the members this program calls. */
package minimize;

public class BaseViewModel extends BaseModel {
}
