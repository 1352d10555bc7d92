/*
 * Runtime exception for parse errors that carries a reason, an optional JSON source and an
 * optional summary.
 */
package parsing;

import intent.JsonSource;

import runtime.Checks;

public final class ParseFailure extends RuntimeException {

    public final String summary;

    public final FailureReason reason;
    public final JsonSource source;

    // Bits 4, 8 and 16 of the mask drop the cause, source and summary.
    public ParseFailure(FailureReason reason, String message, Throwable cause, JsonSource source, String summary, int mask) {
        // Example: mask 12 sets bits 4 and 8, so cause and source become null while the summary is
        // kept.
        this(reason, message, (mask & 4) != 0 ? null : cause, (mask & 8) != 0 ? null : source, (mask & 16) != 0 ? null : summary);
    }

    public ParseFailure(FailureReason reason, String message, Throwable cause, JsonSource source, String summary) {
        super(message, cause);
        // Only the message is null-checked; reason, source and summary may all be null.
        Checks.notNullParam(message, "message");
        this.reason = reason;
        this.source = source;
        this.summary = summary;
    }
}
