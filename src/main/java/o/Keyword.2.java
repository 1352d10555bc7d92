/*
 * Packs many one-argument functions into a single Kotlin Lambda class, where the view field picks
 * which branch invoke runs and each shared static instance fixes one branch number. The branches
 * fall into three groups: reading the view field of a given type, testing whether the argument is
 * an instance of a given type, and mapping a name string to a router_2 constant. A caller passes
 * an instance wherever a Function1 is wanted and must supply an argument of the type its branch
 * casts to.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class Keyword extends Lambda implements Function1 {
    /**
     * Branch selector read by invoke; values 0 to 28 have their own cases and any other value
     * falls to the default branch.
     */
    public final int view;

    /**
     * Shared instances that hold no mutable state, one per branch; map uses 29 and so runs the
     * default click_2 branch.
     */
    public static final Keyword dynamic = new Keyword(1, 26);
    public static final Keyword finalKeyword = new Keyword(1, 27);
    public static final Keyword string = new Keyword(1, 28);
    public static final Keyword map = new Keyword(1, 29);

    public static final Keyword version = new Keyword(1, 0);
    public static final Keyword method = new Keyword(1, 1);
    public static final Keyword function = new Keyword(1, 2);
    public static final Keyword returnKeyword = new Keyword(1, 7);
    public static final Keyword variable = new Keyword(1, 3);
    public static final Keyword constant = new Keyword(1, 4);
    public static final Keyword parameter = new Keyword(1, 5);
    public static final Keyword argument = new Keyword(1, 6);

    public static final Keyword staticKeyword = new Keyword(1, 25);
    public static final Keyword packageKeyword = new Keyword(1, 19);
    public static final Keyword export = new Keyword(1, 21);
    public static final Keyword importKeyword = new Keyword(1, 20);
    public static final Keyword classKeyword = new Keyword(1, 8);
    public static final Keyword interfaceKeyword = new Keyword(1, 9);
    public static final Keyword implementation = new Keyword(1, 10);
    public static final Keyword inheritance = new Keyword(1, 11);
    public static final Keyword polymorphism = new Keyword(1, 12);
    public static final Keyword encapsulation = new Keyword(1, 13);
    public static final Keyword abstraction = new Keyword(1, 14);
    public static final Keyword privateKeyword = new Keyword(1, 23);
    public static final Keyword publicKeyword = new Keyword(1, 22);
    public static final Keyword protectedKeyword = new Keyword(1, 24);
    public static final Keyword object = new Keyword(1, 15);
    public static final Keyword instance = new Keyword(1, 16);
    public static final Keyword constructor = new Keyword(1, 17);
    public static final Keyword destructor = new Keyword(1, 18);

    /**
     * method is passed to Lambda as the function's arity, which is 1 for every instance here;
     * activity becomes the branch selector.
     */
    public Keyword(int method, int activity) {
        super(method);
        this.view = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Preset to the first candidate so case 13 only reassigns it when the input is not
        // nearest_corner.
        router_2 result = router_2.NEAREST_CORNER;
        // view selects which function this instance performs
        switch (this.view) {
            // Cases 0 to 3 read view from response_2, physics_2, np_2 and m0_2 in turn.
            case 0: {
                // Getter branches cast first, so an argument of another type throws
                // ClassCastException.
                response_2 v = (response_2) obj;
                m4.project_2.layout(v, "v");
                return v.view;
            }
            case 1: {
                physics_2 v = (physics_2) obj;
                m4.project_2.layout(v, "v");
                return v.view;
            }
            case 2: {
                np_2 v = (np_2) obj;
                m4.project_2.layout(v, "v");
                return v.view;
            }
            case 3: {
                m0_2 v = (m0_2) obj;
                m4.project_2.layout(v, "v");
                return v.view;
            }
            // Predicate branches accept any object and return the boxed instanceof result without
            // casting; cases 4, 6, 8, 10 and 23 all test for der_2, and 5, 7, 9, 11 and 28 all
            // read der_2.view, so those instances behave alike despite distinct numbers.
            case 4:
                m4.project_2.layout(obj, "it");
                return obj instanceof der_2;
            case 5: {
                der_2 v = (der_2) obj;
                m4.project_2.layout(v, "v");
                return v.view;
            }
            case 6:
                m4.project_2.layout(obj, "it");
                return obj instanceof der_2;
            case 7: {
                der_2 v = (der_2) obj;
                m4.project_2.layout(v, "v");
                return v.view;
            }
            case 8:
                m4.project_2.layout(obj, "it");
                return obj instanceof der_2;
            case 9: {
                der_2 v = (der_2) obj;
                m4.project_2.layout(v, "v");
                return v.view;
            }
            case 10:
                m4.project_2.layout(obj, "it");
                return obj instanceof der_2;
            case 11: {
                der_2 v = (der_2) obj;
                m4.project_2.layout(v, "v");
                return v.view;
            }
            // Cases 12 and 15 both test for router_2, and 14 and 16 both read router_2.view; 17
            // and 19 with 18 and 20 do the same for status_2.
            case 12:
                m4.project_2.layout(obj, "it");
                return obj instanceof router_2;
            case 13: {
                // Maps a name string to a router_2 constant by exact, case-sensitive comparison,
                // so "farthest_side" gives FARTHEST_SIDE while "Farthest_Side" gives null.
                String str = (String) obj;
                m4.project_2.layout(str, "string");
                if (!str.equals("nearest_corner")) {
                    result = router_2.FARTHEST_CORNER;
                    // Each failed comparison moves result to the next candidate before testing it;
                    // for "farthest_corner" the first test fails, result becomes FARTHEST_CORNER,
                    // this test matches and that value is returned.
                    if (!str.equals("farthest_corner")) {
                        result = router_2.NEAREST_SIDE;
                        if (!str.equals("nearest_side")) {
                            result = router_2.FARTHEST_SIDE;
                            if (!str.equals("farthest_side")) {
                                // No match among the four names yields null rather than an
                                // exception.
                                result = null;
                            }
                        }
                    }
                }
                return result;
            }
            case 14: {
                router_2 v = (router_2) obj;
                m4.project_2.layout(v, "v");
                return v.view;
            }
            case 15:
                m4.project_2.layout(obj, "it");
                return obj instanceof router_2;
            case 16: {
                router_2 v = (router_2) obj;
                m4.project_2.layout(v, "v");
                return v.view;
            }
            case 17:
                m4.project_2.layout(obj, "it");
                return obj instanceof status_2;
            case 18: {
                status_2 v = (status_2) obj;
                m4.project_2.layout(v, "v");
                return v.view;
            }
            case 19:
                m4.project_2.layout(obj, "it");
                return obj instanceof status_2;
            case 20: {
                status_2 v = (status_2) obj;
                m4.project_2.layout(v, "v");
                return v.view;
            }
            // Cases 21 to 25 are instanceof tests for request_2, response_2, der_2, click_2 and
            // m0_2, paired with the readers in cases 26, 27, 28, default and 3.
            case 21:
                m4.project_2.layout(obj, "it");
                return obj instanceof request_2;
            case 22:
                m4.project_2.layout(obj, "it");
                return obj instanceof response_2;
            case 23:
                m4.project_2.layout(obj, "it");
                return obj instanceof der_2;
            case 24:
                m4.project_2.layout(obj, "it");
                return obj instanceof click_2;
            case 25:
                m4.project_2.layout(obj, "it");
                return obj instanceof m0_2;
            case 26: {
                request_2 v = (request_2) obj;
                m4.project_2.layout(v, "v");
                return v.view;
            }
            case 27: {
                response_2 v = (response_2) obj;
                m4.project_2.layout(v, "v");
                return v.view;
            }
            case 28: {
                der_2 v = (der_2) obj;
                m4.project_2.layout(v, "v");
                return v.view;
            }
            // Reached by any view outside 0 to 28, including map's 29 and negative values; it
            // expects a click_2 argument.
            default: {
                click_2 v = (click_2) obj;
                m4.project_2.layout(v, "v");
                return v.view;
            }
        }
    }
}
