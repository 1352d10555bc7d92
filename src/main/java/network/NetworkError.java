/*
 * Value type pairing an error code with a required message; two errors are equal only when both
 * fields match. The hash is message.hashCode() + 31 * code, so code 404 with message "x" gives 120
 * + 12524 = 12644.
 */
package network;

import runtime.Checks;

public final class NetworkError {
    public final int code;
    public final String message;

    public NetworkError(int code, String message) {
        Checks.checkParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NetworkError)) return false;
        NetworkError networkError = (NetworkError) obj;
        if (this.code != networkError.code) return false;
        if (!Checks.equal(this.message, networkError.message)) return false;
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode() + (this.code * 31);
    }

    public final String toString() {
        return "NetworkError(code=" + this.code + ", message=" + this.message + ")";
    }

}
