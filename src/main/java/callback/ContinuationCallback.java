package callback;

import java.io.IOException;

import kotlin.ResultKt;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Resumes the waiting coroutine with the call's response, or with its failure; a cancelled
 * coroutine is not resumed again.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContinuationCallback implements okhttp3.Callback {
    public final CancellableContinuation continuation;

    public ContinuationCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResponse(okhttp3.Call call, okhttp3.Response response) {
        if (this.continuation.isActive()) {
            // A success resumes with the value itself (kotlin.Result is inline).
            this.continuation.resumeWith(response);
        } else {
            response.close();
        }
    }

    @Override
    public void onFailure(okhttp3.Call call, IOException e) {
        if (this.continuation.isActive()) {
            this.continuation.resumeWith(ResultKt.createFailure(e));
        }
    }
}
