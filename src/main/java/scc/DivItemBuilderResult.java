/*
 * Pairs a Div with the ExpressionResolver that goes with it as an immutable value, and compares,
 * hashes and prints it by both fields.
 */
package scc;

import expressions.ExpressionResolver;

import jvm.Intrinsics;

import model.Div;

public final class DivItemBuilderResult {
    public final Div div;
    public final ExpressionResolver expressionResolver;

    public DivItemBuilderResult(Div div, ExpressionResolver expressionResolver2) {
        // A null for either argument throws here, before any field is assigned, so both fields are
        // never null.
        Intrinsics.checkNotNullParameter(div, "div");
        Intrinsics.checkNotNullParameter(expressionResolver2, "expressionResolver");
        this.div = div;
        this.expressionResolver = expressionResolver2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DivItemBuilderResult)) {
            return false;
        }
        DivItemBuilderResult divItemBuilderResult = (DivItemBuilderResult) obj;
        if (!Intrinsics.areEqual(this.div, divItemBuilderResult.div)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expressionResolver, divItemBuilderResult.expressionResolver)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes div hash times 31 plus resolver hash, so two pairs that are equal by equals
        // always get the same hash.
        return this.expressionResolver.hashCode() + (this.div.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DivItemBuilderResult(div=" + this.div + ", expressionResolver=" + this.expressionResolver + ')';
    }
}
