/*
 * Defines thirty one-argument function constants that each either test the argument's runtime
 * class or read its index field. invoke picks its branch from the constant's own index. Indices
 * 0–4 and 14–21 return a Boolean instanceof check against Node, Expression, Definition, Statement,
 * Block or Flag. Indices 5–13 and 22–29 cast the argument to one of those types or to Coordinate
 * and return that object's index. Every constant passes the same value, 1, to EnumBase, and no
 * state changes after construction.
 */
package o;

import l4.Function;
import m4.Checks;
import m4.EnumBase;

public final class Keyword extends EnumBase implements Function {

    /**
     * The number in each name matches the index passed to the constructor, and that index alone
     * selects the branch in invoke; each name's prefix matches the test or getter its index
     * reaches.
     */
    public static final Keyword isNode0 = new Keyword(1, 0);
    public static final Keyword isExpression1 = new Keyword(1, 1);
    public static final Keyword isDefinition2 = new Keyword(1, 2);
    public static final Keyword isNode3 = new Keyword(1, 3);
    public static final Keyword isNode4 = new Keyword(1, 4);
    public static final Keyword nodeIndex5 = new Keyword(1, 5);
    public static final Keyword expressionIndex6 = new Keyword(1, 6);
    public static final Keyword definitionIndex7 = new Keyword(1, 7);
    public static final Keyword nodeIndex8 = new Keyword(1, 8);
    public static final Keyword nodeIndex9 = new Keyword(1, 9);
    public static final Keyword statementIndex10 = new Keyword(1, 10);
    public static final Keyword blockIndex11 = new Keyword(1, 11);
    public static final Keyword coordinateIndex12 = new Keyword(1, 12);
    public static final Keyword flagIndex13 = new Keyword(1, 13);
    public static final Keyword isStatement14 = new Keyword(1, 14);
    public static final Keyword isBlock15 = new Keyword(1, 15);
    public static final Keyword isFlag16 = new Keyword(1, 16);
    public static final Keyword isNode17 = new Keyword(1, 17);
    public static final Keyword isExpression18 = new Keyword(1, 18);
    public static final Keyword isDefinition19 = new Keyword(1, 19);
    public static final Keyword isNode20 = new Keyword(1, 20);
    public static final Keyword isNode21 = new Keyword(1, 21);
    public static final Keyword nodeIndex22 = new Keyword(1, 22);
    public static final Keyword expressionIndex23 = new Keyword(1, 23);
    public static final Keyword definitionIndex24 = new Keyword(1, 24);
    public static final Keyword nodeIndex25 = new Keyword(1, 25);
    public static final Keyword nodeIndex26 = new Keyword(1, 26);
    public static final Keyword statementIndex27 = new Keyword(1, 27);
    public static final Keyword blockIndex28 = new Keyword(1, 28);
    public static final Keyword coordinateIndex29 = new Keyword(1, 29);

    /**
     * Branch selector for invoke; the constants use 0 to 29, and any value above 28 or below 0
     * falls to the default branch.
     */
    public final int index;

    /**
     * count is handed unchanged to the EnumBase constructor; index is stored for invoke and may be
     * any int, since the default branch takes every value not listed.
     */
    public Keyword(int count, int index) {
        super(count);
        this.index = index;
    }

    // Each instance acts either as a type test or as an index getter, picked by its index.
    @Override
    public final Object invoke(Object _v) {
        // Example: isBlock15.invoke(someBlock) reaches case 15 and returns Boolean.TRUE, while
        // blockIndex28.invoke(someBlock) reaches case 28 and returns someBlock.index.
        switch (index) {
            case 0: {
                // Type tests pass the raw argument to Checks.checkNotNull under the name "it"
                // before the instanceof, so a null argument goes through that check rather than
                // simply yielding false.
                Checks.checkNotNull(_v, "it");
                return _v instanceof Node;
            }
            case 1: {
                Checks.checkNotNull(_v, "it");
                return _v instanceof Expression;
            }
            case 2: {
                Checks.checkNotNull(_v, "it");
                return _v instanceof Definition;
            }
            case 3: {
                Checks.checkNotNull(_v, "it");
                return _v instanceof Node;
            }
            case 4: {
                Checks.checkNotNull(_v, "it");
                return _v instanceof Node;
            }
            case 5: {
                // Getter branches cast first and check second: a null argument passes the cast and
                // reaches Checks.checkNotNull under the name "v", while an argument of the wrong
                // class throws ClassCastException at the cast before any check runs.
                Node v = (Node)_v;
                Checks.checkNotNull(v, "v");
                return v.index;
            }
            case 6: {
                Expression v = (Expression)_v;
                Checks.checkNotNull(v, "v");
                return v.index;
            }
            case 7: {
                Definition v = (Definition)_v;
                Checks.checkNotNull(v, "v");
                return v.index;
            }
            case 8: {
                Node v = (Node)_v;
                Checks.checkNotNull(v, "v");
                return v.index;
            }
            case 9: {
                Node v = (Node)_v;
                Checks.checkNotNull(v, "v");
                return v.index;
            }
            case 10: {
                Statement v = (Statement)_v;
                Checks.checkNotNull(v, "v");
                return v.index;
            }
            case 11: {
                Block v = (Block)_v;
                Checks.checkNotNull(v, "v");
                return v.index;
            }
            case 12: {
                Coordinate v = (Coordinate)_v;
                Checks.checkNotNull(v, "v");
                return v.index;
            }
            case 13: {
                Flag v = (Flag)_v;
                Checks.checkNotNull(v, "v");
                return v.index;
            }
            // Indices 14–16 add the Statement, Block and Flag tests; 17–21 then repeat the tests
            // of 0–4 in the same order.
            case 14: {
                Checks.checkNotNull(_v, "it");
                return _v instanceof Statement;
            }
            case 15: {
                Checks.checkNotNull(_v, "it");
                return _v instanceof Block;
            }
            case 16: {
                Checks.checkNotNull(_v, "it");
                return _v instanceof Flag;
            }
            case 17: {
                Checks.checkNotNull(_v, "it");
                return _v instanceof Node;
            }
            case 18: {
                Checks.checkNotNull(_v, "it");
                return _v instanceof Expression;
            }
            case 19: {
                Checks.checkNotNull(_v, "it");
                return _v instanceof Definition;
            }
            case 20: {
                Checks.checkNotNull(_v, "it");
                return _v instanceof Node;
            }
            case 21: {
                Checks.checkNotNull(_v, "it");
                return _v instanceof Node;
            }
            // Indices 22–28 repeat the getters of 5–11 in the same order; the Coordinate getter of
            // 12 reappears as the default branch, and the Flag getter of 13 has no repeat.
            case 22: {
                Node v = (Node)_v;
                Checks.checkNotNull(v, "v");
                return v.index;
            }
            case 23: {
                Expression v = (Expression)_v;
                Checks.checkNotNull(v, "v");
                return v.index;
            }
            case 24: {
                Definition v = (Definition)_v;
                Checks.checkNotNull(v, "v");
                return v.index;
            }
            case 25: {
                Node v = (Node)_v;
                Checks.checkNotNull(v, "v");
                return v.index;
            }
            case 26: {
                Node v = (Node)_v;
                Checks.checkNotNull(v, "v");
                return v.index;
            }
            case 27: {
                Statement v = (Statement)_v;
                Checks.checkNotNull(v, "v");
                return v.index;
            }
            case 28: {
                Block v = (Block)_v;
                Checks.checkNotNull(v, "v");
                return v.index;
            }
            // Besides index 29, this branch takes any index outside 0–28, so a Keyword built with
            // such an index acts as the Coordinate index getter.
            default: {
                Coordinate v = (Coordinate)_v;
                Checks.checkNotNull(v, "v");
                return v.index;
            }
        }
    }

}
