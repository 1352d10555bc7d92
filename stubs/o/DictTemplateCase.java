/** Stand-in: the members this program calls. */
package o;

public class DictTemplateCase extends TypedTemplate {
    public core.JsonSerializable value;
}
