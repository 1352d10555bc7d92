/** Stand-in: the members this program calls. */
package o;

public class ContentSpec extends TransitionSpec {
    public core.JsonSerializable template;
}
