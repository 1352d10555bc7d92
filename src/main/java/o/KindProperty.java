/*
 * Defines 30 shared one-argument function objects. Each constant is built with arity 1 and a
 * branch index stored in `view`, and `invoke` switches on that index. Most branches cast the
 * argument to one type (Coordinate, Flag, request_2, response_2, Definition, click_2 or sha1_2)
 * and return that object's `view` field. Others return a Boolean saying whether the argument is an
 * instance of a given type. One branch maps the strings "vertical" and "horizontal" to sha1_2
 * constants. Every branch first passes the argument and a parameter name to `m4.project_2.layout`.
 */
package o;

public final class KindProperty extends m4.build_2 implements l4.intent_2 {
    /**
     * The second constructor argument becomes `view` and alone picks the `invoke` branch, so the
     * field name does not say what a constant does: `version` (0) returns `Coordinate.view`, and
     * `map` (29) falls to the default branch and returns `response_2.view`.
     */
    public static final KindProperty version = new KindProperty(1, 0);
    public static final KindProperty method = new KindProperty(1, 1);
    public static final KindProperty function = new KindProperty(1, 2);
    public static final KindProperty variable = new KindProperty(1, 3);
    public static final KindProperty constant = new KindProperty(1, 4);
    public static final KindProperty parameter = new KindProperty(1, 5);
    public static final KindProperty argument = new KindProperty(1, 6);
    public static final KindProperty returnKind = new KindProperty(1, 7);
    public static final KindProperty classKind = new KindProperty(1, 8);
    public static final KindProperty interfaceKind = new KindProperty(1, 9);
    public static final KindProperty implementation = new KindProperty(1, 10);
    public static final KindProperty inheritance = new KindProperty(1, 11);
    public static final KindProperty polymorphism = new KindProperty(1, 12);
    public static final KindProperty encapsulation = new KindProperty(1, 13);
    public static final KindProperty abstraction = new KindProperty(1, 14);
    public static final KindProperty object = new KindProperty(1, 15);
    public static final KindProperty instance = new KindProperty(1, 16);
    public static final KindProperty constructor = new KindProperty(1, 17);
    public static final KindProperty destructor = new KindProperty(1, 18);
    public static final KindProperty packageKind = new KindProperty(1, 19);
    public static final KindProperty importKind = new KindProperty(1, 20);
    public static final KindProperty export = new KindProperty(1, 21);
    public static final KindProperty publicKind = new KindProperty(1, 22);
    public static final KindProperty privateKind = new KindProperty(1, 23);
    public static final KindProperty protectedKind = new KindProperty(1, 24);
    public static final KindProperty staticKind = new KindProperty(1, 25);
    public static final KindProperty dynamic = new KindProperty(1, 26);
    public static final KindProperty finalKind = new KindProperty(1, 27);
    public static final KindProperty string = new KindProperty(1, 28);
    public static final KindProperty map = new KindProperty(1, 29);
    /**
     * Branch selector read on every `invoke` call; cases 0 to 28 are matched explicitly, and any
     * other value, including 29, takes the default branch.
     */
    public final int view;

    /**
     * Every constant passes `arity` 1, which matches the single-parameter `invoke` this class
     * overrides.
     */
    public KindProperty(int arity, int index) {
        super(arity);
        this.view = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.view) {
            case 0:
                // The cast comes before the `layout` call, so a mistyped argument fails at the
                // cast, not in `layout`.
                Coordinate coordinate = (Coordinate) obj;
                m4.project_2.layout(coordinate, "v");
                return coordinate.view;
            case 1:
                Flag flag = (Flag) obj;
                m4.project_2.layout(flag, "v");
                return flag.view;
            case 2:
                m4.project_2.layout(obj, "it");
                // Returns TRUE only for a request_2 instance, including a subclass; any other
                // object gives FALSE.
                return Boolean.valueOf(obj instanceof request_2);
            case 3:
                m4.project_2.layout(obj, "it");
                return Boolean.valueOf(obj instanceof response_2);
            case 4:
                m4.project_2.layout(obj, "it");
                return Boolean.valueOf(obj instanceof Definition);
            case 5:
                m4.project_2.layout(obj, "it");
                return Boolean.valueOf(obj instanceof click_2);
            case 6:
                m4.project_2.layout(obj, "it");
                return Boolean.valueOf(obj instanceof Flag);
            case 7:
                request_2 request = (request_2) obj;
                m4.project_2.layout(request, "v");
                return request.view;
            case 8:
                response_2 response = (response_2) obj;
                m4.project_2.layout(response, "v");
                return response.view;
            case 9:
                Definition definition = (Definition) obj;
                m4.project_2.layout(definition, "v");
                return definition.view;
            case 10:
                click_2 click = (click_2) obj;
                m4.project_2.layout(click, "v");
                return click.view;
            case 11:
                // Cases 0, 11 and 21 run the same Coordinate lookup, so the three constants return
                // the same value for the same argument.
                Coordinate coordinate2 = (Coordinate) obj;
                m4.project_2.layout(coordinate2, "v");
                return coordinate2.view;
            case 12:
                Flag flag2 = (Flag) obj;
                m4.project_2.layout(flag2, "v");
                return flag2.view;
            case 13:
                m4.project_2.layout(obj, "it");
                return Boolean.valueOf(obj instanceof request_2);
            case 14:
                m4.project_2.layout(obj, "it");
                return Boolean.valueOf(obj instanceof response_2);
            case 15:
                m4.project_2.layout(obj, "it");
                return Boolean.valueOf(obj instanceof Flag);
            case 16:
                m4.project_2.layout(obj, "it");
                // Cases 16 and 26 test for sha1_2, the type that cases 17, 18 and 27 produce or
                // read.
                return Boolean.valueOf(obj instanceof sha1_2);
            case 17:
                // The match is exact and case-sensitive: "vertical" returns sha1_2.VERTICAL, but
                // "Vertical" or " vertical" reaches the null return.
                String string = (String) obj;
                m4.project_2.layout(string, "string");
                if (string.equals("vertical")) {
                    return sha1_2.VERTICAL;
                }
                if (string.equals("horizontal")) {
                    return sha1_2.HORIZONTAL;
                }
                // Any other string returns null, not an exception, so callers of constant 17 must
                // handle a null result.
                return null;
            case 18:
                sha1_2 orientation = (sha1_2) obj;
                m4.project_2.layout(orientation, "v");
                // Reads the `view` field of a sha1_2 value, such as one produced by case 17.
                return orientation.view;
            case 19:
                request_2 request2 = (request_2) obj;
                m4.project_2.layout(request2, "v");
                return request2.view;
            case 20:
                response_2 response2 = (response_2) obj;
                m4.project_2.layout(response2, "v");
                return response2.view;
            case 21:
                Coordinate coordinate3 = (Coordinate) obj;
                m4.project_2.layout(coordinate3, "v");
                return coordinate3.view;
            case 22:
                Flag flag3 = (Flag) obj;
                m4.project_2.layout(flag3, "v");
                return flag3.view;
            case 23:
                m4.project_2.layout(obj, "it");
                return Boolean.valueOf(obj instanceof request_2);
            case 24:
                m4.project_2.layout(obj, "it");
                return Boolean.valueOf(obj instanceof response_2);
            case 25:
                m4.project_2.layout(obj, "it");
                return Boolean.valueOf(obj instanceof Flag);
            case 26:
                m4.project_2.layout(obj, "it");
                return Boolean.valueOf(obj instanceof sha1_2);
            case 27:
                sha1_2 orientation2 = (sha1_2) obj;
                m4.project_2.layout(orientation2, "v");
                return orientation2.view;
            case 28:
                request_2 request3 = (request_2) obj;
                m4.project_2.layout(request3, "v");
                return request3.view;
            // Reached for index 29 (`map`) and for any index not listed above, for example an
            // instance built as `new KindProperty(1, 40)`. All of these return `response_2.view`.
            default:
                response_2 response3 = (response_2) obj;
                m4.project_2.layout(response3, "v");
                return response3.view;
        }
    }
}
