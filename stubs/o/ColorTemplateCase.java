/** Stand-in: the members this program calls. */
package o;

public class ColorTemplateCase extends TypedTemplate {
    public core.JsonSerializable value;
}
