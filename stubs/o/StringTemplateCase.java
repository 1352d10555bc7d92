/** Stand-in: the members this program calls. */
package o;

public class StringTemplateCase extends TypedTemplate {
    public core.JsonSerializable value;
}
