/*
 * Bundles thirty single-argument functions into one class, each instance choosing its body by the
 * id stored in view. invoke switches on that id: some ids test whether the input is a RequestMode,
 * ResponseMode, right, EmailMode or Flag, others cast the input to one of those types (or
 * Coordinate) and return its view field, and id 26 turns a scale name into a right constant. Every
 * branch first hands its input to m4.project_2.layout with a label before using it. The constants
 * below are built with arity 1 and a distinct id from 0 to 29.
 */
package o;

/**
 * Several small lambdas sharing one class: type checks, value getters and
 * string parsing for enum fields, picked by {@link #view}.
 */
public final class EnumLambda extends m4.build_2 implements l4.intent_2 {
    /**
     * Ids 0 to 5 are type checks: version tests for ResponseMode, method for RequestMode, function
     * for ResponseMode again, variable for right, constant for EmailMode and parameter for Flag;
     * only the id decides the behaviour, not the constant's name.
     */
    public static final EnumLambda version = new EnumLambda(1, 0);
    public static final EnumLambda method = new EnumLambda(1, 1);
    public static final EnumLambda function = new EnumLambda(1, 2);
    public static final EnumLambda variable = new EnumLambda(1, 3);
    public static final EnumLambda constant = new EnumLambda(1, 4);
    public static final EnumLambda parameter = new EnumLambda(1, 5);
    /**
     * Ids 6 to 13 cast and return view: argument and classDeclaration read RequestMode,
     * returnStatement and interfaceDeclaration read ResponseMode, then right, EmailMode,
     * Coordinate and Flag in turn.
     */
    public static final EnumLambda argument = new EnumLambda(1, 6);
    public static final EnumLambda returnStatement = new EnumLambda(1, 7);
    public static final EnumLambda classDeclaration = new EnumLambda(1, 8);
    public static final EnumLambda interfaceDeclaration = new EnumLambda(1, 9);
    public static final EnumLambda implementation = new EnumLambda(1, 10);
    public static final EnumLambda inheritance = new EnumLambda(1, 11);
    public static final EnumLambda polymorphism = new EnumLambda(1, 12);
    public static final EnumLambda encapsulation = new EnumLambda(1, 13);
    /**
     * Ids 14 to 25 form two identical groups of six, three type checks (RequestMode, ResponseMode,
     * right) then three view getters for the same types, so abstraction behaves like
     * importStatement and constructor like privateModifier.
     */
    public static final EnumLambda abstraction = new EnumLambda(1, 14);
    public static final EnumLambda object = new EnumLambda(1, 15);
    public static final EnumLambda instance = new EnumLambda(1, 16);
    public static final EnumLambda constructor = new EnumLambda(1, 17);
    public static final EnumLambda destructor = new EnumLambda(1, 18);
    public static final EnumLambda packageDeclaration = new EnumLambda(1, 19);
    public static final EnumLambda importStatement = new EnumLambda(1, 20);
    public static final EnumLambda export = new EnumLambda(1, 21);
    public static final EnumLambda publicModifier = new EnumLambda(1, 22);
    public static final EnumLambda privateModifier = new EnumLambda(1, 23);
    public static final EnumLambda protectedModifier = new EnumLambda(1, 24);
    public static final EnumLambda staticModifier = new EnumLambda(1, 25);
    /**
     * dynamic (id 26) is the one parser: it takes a String and returns a right constant or null.
     */
    public static final EnumLambda dynamic = new EnumLambda(1, 26);
    /**
     * map has id 29, which no case names, so it lands in the default branch and tests for
     * RequestMode.
     */
    public static final EnumLambda finalModifier = new EnumLambda(1, 27);
    public static final EnumLambda string = new EnumLambda(1, 28);
    public static final EnumLambda map = new EnumLambda(1, 29);
    // Selects which lambda body invoke runs.
    public final int view;

    /**
     * Returns a Boolean for type-check ids, the target's view field for getter ids, and a right or
     * null for id 26. Type checks answer false when the input is of another type, while getter ids
     * cast, so a wrong input type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object input) {
        // Starts at FILL so that the input "fill" skips every nested test in case 26 and goes
        // straight to the shared assignment after the chain.
        right scale = right.FILL;
        Object result;
        boolean isStretch;
        String name;
        switch(this.view) {
            case 0:
                m4.project_2.layout(input, "it");
                result = input instanceof ResponseMode;
                break;
            case 1:
                m4.project_2.layout(input, "it");
                result = input instanceof RequestMode;
                break;
            case 2:
                m4.project_2.layout(input, "it");
                result = input instanceof ResponseMode;
                break;
            case 3:
                m4.project_2.layout(input, "it");
                result = input instanceof right;
                break;
            case 4:
                m4.project_2.layout(input, "it");
                result = input instanceof EmailMode;
                break;
            case 5:
                m4.project_2.layout(input, "it");
                result = input instanceof Flag;
                break;
            case 6:
                RequestMode request = (RequestMode)input;
                m4.project_2.layout(request, "v");
                result = request.view;
                break;
            case 7:
                ResponseMode response = (ResponseMode)input;
                m4.project_2.layout(response, "v");
                result = response.view;
                break;
            case 8:
                RequestMode request2 = (RequestMode)input;
                m4.project_2.layout(request2, "v");
                result = request2.view;
                break;
            case 9:
                ResponseMode response2 = (ResponseMode)input;
                m4.project_2.layout(response2, "v");
                result = response2.view;
                break;
            case 10:
                right scaleValue = (right)input;
                m4.project_2.layout(scaleValue, "v");
                result = scaleValue.view;
                break;
            case 11:
                EmailMode email = (EmailMode)input;
                m4.project_2.layout(email, "v");
                result = email.view;
                break;
            case 12:
                Coordinate coordinate = (Coordinate)input;
                m4.project_2.layout(coordinate, "v");
                result = coordinate.view;
                break;
            case 13:
                Flag flag = (Flag)input;
                m4.project_2.layout(flag, "v");
                result = flag.view;
                break;
            case 14:
                m4.project_2.layout(input, "it");
                result = input instanceof RequestMode;
                break;
            case 15:
                m4.project_2.layout(input, "it");
                result = input instanceof ResponseMode;
                break;
            case 16:
                m4.project_2.layout(input, "it");
                result = input instanceof right;
                break;
            case 17:
                RequestMode request3 = (RequestMode)input;
                m4.project_2.layout(request3, "v");
                result = request3.view;
                break;
            case 18:
                ResponseMode response3 = (ResponseMode)input;
                m4.project_2.layout(response3, "v");
                result = response3.view;
                break;
            case 19:
                right scaleValue2 = (right)input;
                m4.project_2.layout(scaleValue2, "v");
                result = scaleValue2.view;
                break;
            case 20:
                m4.project_2.layout(input, "it");
                result = input instanceof RequestMode;
                break;
            case 21:
                m4.project_2.layout(input, "it");
                result = input instanceof ResponseMode;
                break;
            case 22:
                m4.project_2.layout(input, "it");
                result = input instanceof right;
                break;
            case 23:
                RequestMode request4 = (RequestMode)input;
                m4.project_2.layout(request4, "v");
                result = request4.view;
                break;
            case 24:
                ResponseMode response4 = (ResponseMode)input;
                m4.project_2.layout(response4, "v");
                result = response4.view;
                break;
            case 25:
                right scaleValue3 = (right)input;
                m4.project_2.layout(scaleValue3, "v");
                result = scaleValue3.view;
                break;
            case 26:
                // Maps a scale name to its constant, or null if unknown.
                name = (String)input;
                m4.project_2.layout(name, "string");
                // Each failed match moves scale to the next candidate before testing it, so
                // "no_scale" leaves NO_SCALE and "fit" leaves FIT; equals is exact and
                // case-sensitive, so "Fit" falls through.
                if (!name.equals("fill")) {
                    scale = right.NO_SCALE;
                    if (!name.equals("no_scale")) {
                        scale = right.FIT;
                        if (!name.equals("fit")) {
                            scale = right.STRETCH;
                            // Last candidate: "stretch" yields STRETCH and any other name yields
                            // null, and this break skips the assignment after the chain.
                            isStretch = name.equals("stretch");
                            result = !isStretch ? null : scale;
                            break;
                        }
                    }
                }

                result = scale;
                break;
            case 27:
                m4.project_2.layout(input, "it");
                result = input instanceof RequestMode;
                break;
            case 28:
                m4.project_2.layout(input, "it");
                result = input instanceof ResponseMode;
                break;
            // Covers id 29 (map) and any id outside 0 to 29 given to the public constructor.
            default:
                m4.project_2.layout(input, "it");
                result = input instanceof RequestMode;
        }

        return result;
    }

    /**
     * arity goes to the superclass constructor; id is not range-checked, and any value past 28
     * uses the default branch.
     */
    public EnumLambda(int arity, int id) {
        super(arity);
        this.view = id;
    }
}
