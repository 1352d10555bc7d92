/** Stand-in: the members this program calls. */
package templating;

public interface TemplateSource {
    parsing.TemplateModel get(String p0);

    parsing.TemplateModel require(String p0, org.json.JSONObject p1);
}
