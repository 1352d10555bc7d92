/*
 * Models a two-operand expression node that evaluates its left and right subexpressions through an
 * evaluator and combines the results by operator type. Logical operators, those that are
 * avltree.context, demand boolean operands and run the right side only when the left one does not
 * settle the answer. All other operators evaluate both sides, promote a Long and Double mix to
 * Double, reject any remaining type mismatch, then dispatch to equality, two helper families or
 * ordering. The inherited constant flag is narrowed by each operand's flag as it is evaluated, and
 * equality and hashing cover the operator, both operands and the raw text.
 */
package btree;

import avltree.context;
import avltree.function_2;
import avltree.method_2;
import avltree.toast_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class BinaryOperation extends Expression {

    public final function_2 operator;
    public final Expression left;
    public final Expression right;
    public final String rawExpression;
    /**
     * Built once in the constructor from the left and then the right variable lists, and returned
     * as the same object by every variables() call.
     */
    public final ArrayList variables;

    public BinaryOperation(function_2 operator, Expression left, Expression right, String rawExpression) {

        super(rawExpression);

        m4.project_2.layout(left, "left");
        m4.project_2.layout(right, "right");
        m4.project_2.layout(rawExpression, "rawExpression");

        this.operator = operator;
        this.left = left;
        this.right = right;
        this.rawExpression = rawExpression;

        variables = x3.viewholder.dynamic((Collection) left.variables(), (Iterable) right.variables());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BinaryOperation)) {
            return false;
        }

        BinaryOperation that = (BinaryOperation) other;

        function_2 otherOperator = that.operator;
        // Fields are compared in the same order that hashCode combines them (operator, left,
        // right, raw text), and the first mismatch returns false.
        if (!m4.project_2.activity(this.operator, otherOperator)) {
            return false;
        }

        if (!m4.project_2.activity((Object) this.left, that.left)) {
            return false;
        }

        if (!m4.project_2.activity((Object) this.right, that.right)) {
            return false;
        }

        if (!m4.project_2.activity((Object) this.rawExpression, that.rawExpression)) {
            return false;
        }

        return true;
    }

    @Override
    public final Object evaluateImpl(oid.MergedDelegate evaluator) {

        m4.project_2.layout(evaluator, "evaluator");
        Expression left = this.left;
        Object result = evaluator.evaluate(left);
        // Merged right after evaluating left, so the flag reflects left's state after its own
        // evaluation; a false from left keeps this node non-constant from then on.
        this.updateConstant(left.constant);

        function_2 operator = this.operator;

        if (operator instanceof context) {
            context logical = (context) operator;

            // Evaluates the right operand only when invoked
            quasato.fragment_2 rightEvaluation = new quasato.fragment_2(evaluator, 1, this);

            // A non-boolean left operand is rejected before any right-side work. The reported
            // expression text is the left value, the operator and a literal ellipsis, so a left
            // value of 5 gives "5 <operator> ...".
            if (!(result instanceof Boolean)) {
                String expression = result + " " + logical + " ...";
                String message = "'" + logical + "' must be called with boolean operands.";

                protocol.bundle_2.export(expression, message, null);
                throw null;
            }

            boolean isOr = logical instanceof toast_2;
            // Short-circuit: the right operand is skipped when the left one already decides the result
            if ((!isOr || !(Boolean) result) && (!(logical instanceof avltree.logcat_2) || (Boolean) result)) {
                Object rightResult = rightEvaluation.invoke();
                if (!(rightResult instanceof Boolean)) {
                    protocol.bundle_2.throwOperatorTypeError(logical, result, rightResult);
                    throw null;
                }

                // Every operator that is not toast_2, logcat_2 or otherwise, combines with AND.
                result = isOr
                        ? ((Boolean) result).booleanValue() || ((Boolean) rightResult).booleanValue()
                        : ((Boolean) result).booleanValue() && ((Boolean) rightResult).booleanValue();
            }
        } else {
            Expression right = this.right;
            Object rightResult = evaluator.evaluate(right);
            this.updateConstant(right.constant);

            // Long and Double operands are brought to Double
            w3.recyclerview_2 operands;
            // Example: left 2L and right 3.5 become 2.0 and 3.5. Pairs such as Long and String are
            // kept as they are and fail the class check below.
            if (result.getClass().equals(rightResult.getClass())) {
                operands = new w3.recyclerview_2(result, rightResult);
            } else if (result instanceof Long && rightResult instanceof Double) {
                Double converted = (double) ((Number) result).longValue();
                operands = new w3.recyclerview_2(converted, rightResult);
            } else if (result instanceof Double && rightResult instanceof Long) {
                Double converted = (double) ((Number) rightResult).longValue();
                operands = new w3.recyclerview_2(result, converted);
            } else {
                operands = new w3.recyclerview_2(result, rightResult);
            }

            Object first = operands.view;
            Object second = operands.version;
            if (!first.getClass().equals(second.getClass())) {
                protocol.bundle_2.throwOperatorTypeError(operator, first, second);
                throw null;
            }

            if (operator instanceof avltree.version_2) {
                avltree.version_2 equality = (avltree.version_2) operator;

                boolean matches = false;
                // build_2 yields plain equality and release_2 yields its negation; any other
                // version_2 subtype throws c5.logcat_2.
                if (equality instanceof avltree.build_2) {
                    matches = first.equals(second);
                } else {
                    if (!(equality instanceof avltree.release_2)) {
                        throw new c5.logcat_2();
                    }

                    if (!first.equals(second)) {
                        matches = true;
                    }
                }

                result = matches;
            } else if (operator instanceof method_2) {
                result = translate.button_2.emulator((method_2) operator, first, second);
            } else if (operator instanceof avltree.emulator_2) {
                result = translate.button_2.sdk((avltree.emulator_2) operator, first, second);
            } else {
                if (!(operator instanceof avltree.project_2)) {
                    protocol.bundle_2.throwOperatorTypeError(operator, first, second);
                    throw null;
                }

                avltree.project_2 comparison = (avltree.project_2) operator;

                // Ordering is allowed only for two Doubles, two Longs or two
                // redblacktree.fragment_2 values, all through the same helper. Because of the
                // promotion above, a Long paired with a Double arrives here as two Doubles.
                if (first instanceof Double && second instanceof Double) {
                    result = oid.intent_2.toast(comparison, (Comparable) first, (Comparable) second);
                } else if (first instanceof Long && second instanceof Long) {
                    result = oid.intent_2.toast(comparison, (Comparable) first, (Comparable) second);
                } else {
                    if (!(first instanceof redblacktree.fragment_2) || !(second instanceof redblacktree.fragment_2)) {
                        protocol.bundle_2.throwOperatorTypeError(comparison, first, second);
                        throw null;
                    }

                    result = oid.intent_2.toast(comparison, (Comparable) first, (Comparable) second);
                }
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((operator * 31 + left) * 31 + right) * 31 + rawExpression,
        // matching the fields that equals compares.
        int hash = this.operator.hashCode();
        int combined = (hash * 31 + this.left.hashCode()) * 31;
        hash = this.right.hashCode();
        return (combined + hash) * 31 + this.rawExpression.hashCode();
    }

    @Override
    public final List variables() {
        return this.variables;
    }

    @Override
    public final String toString() {
        // Prints the operand structure rather than rawExpression, so left a and right b give "(a
        // <operator> b)".
        return "(" + this.left + ' ' + this.operator + ' ' + this.right + ')';
    }
}
