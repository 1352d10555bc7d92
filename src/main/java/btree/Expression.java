/*
 * Base for expression nodes: it keeps the raw text, starts out constant, and routes evaluate
 * through a check of the evaluator into each subclass's evaluateImpl.
 */
package btree;

import java.util.List;

public abstract class Expression {

    public final String rawExpr;
    public boolean constant;

    public Expression(String rawExpr) {

        super();

        m4.project_2.layout(rawExpr, "rawExpr");
        this.rawExpr = rawExpr;
        this.constant = true;
    }

    public final Object evaluate(oid.MergedDelegate evaluator) {

        m4.project_2.layout(evaluator, "evaluator");

        return this.evaluateImpl(evaluator);
    }

    public final void updateConstant(boolean isConstant) {
        // The flag only ever narrows: once it is false, it stays false.
        this.constant = this.constant && isConstant;
    }

    public abstract Object evaluateImpl(oid.MergedDelegate evaluator);

    public abstract List variables();
}
