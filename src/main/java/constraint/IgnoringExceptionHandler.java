/*
 * Context element, registered under the key given to its constructor, that serves as an exception
 * handler. handleException returns without rethrowing, logging or recording, so any throwable
 * handed to it goes no further. The two private helpers also have empty bodies.
 */
package constraint;

import b4.ContextElement;
import b4.ContextKey;
import b4.ExecutionContext;

import x4.ExceptionHandler;

public final class IgnoringExceptionHandler extends ContextElement implements ExceptionHandler {
    public final int kind;


    public IgnoringExceptionHandler(ContextKey key, int kind) {
        // The key passed up identifies this element inside an execution context.
        super(key);
        this.kind = kind;
    }

    private final void ignorePrimary(ExecutionContext context, Throwable th) {
    }

    private final void ignoreSecondary(ExecutionContext context, Throwable th) {
    }


    // Every kind swallows the exception.
    @Override
    public final void handleException(ExecutionContext context, Throwable th) {
        switch (this.kind) {
        }
    }
}
