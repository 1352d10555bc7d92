/*
 * Six categories a ParseFailure can give for why parsing failed.
 */
package parsing;

public enum FailureReason {
    MISSING_TEMPLATE,
    MISSING_VALUE,
    MISSING_VARIABLE,
    TYPE_MISMATCH,
    INVALID_VALUE,
    DEPENDENCY_FAILED;

    private FailureReason() {
    }
}
