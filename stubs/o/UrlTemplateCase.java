/** Stand-in: the members this program calls. */
package o;

public class UrlTemplateCase extends TypedTemplate {
    public core.JsonSerializable value;
}
