/** Stand-in names for diffiehellman.CommonUtils' template field readers: readValue hands on to CommonUtils.readValue. */
package diffiehellman;

public class FieldResolver {
    public static Object readValue(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return CommonUtils.readValue((heapsort.TemplateField) p0, (c.ParsingEnv) p1, (String) p2,
                (org.json.JSONObject) p3, (l4.Action3) p4);
    }

    public static Object resolve(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
