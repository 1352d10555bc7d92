/** Stand-in: the members this program calls. */
package o;

public class BooleanTemplateCase extends TypedTemplate {
    public core.JsonSerializable value;
}
