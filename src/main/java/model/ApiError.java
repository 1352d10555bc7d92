package model;

/** An unsuccessful response's HTTP code and body (or status message). */
public final class ApiError {
    public final int code;
    public final String message;

    public ApiError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "ApiError(code=" + this.code + ", message=" + this.message + ")";
    }
}
