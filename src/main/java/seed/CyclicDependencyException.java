/*
 * Raised by buildGraph when the peeling pass leaves components that still depend on one another.
 */
package seed;

import errors.ComponentException;

public final class CyclicDependencyException extends ComponentException {
    public CyclicDependencyException(String message) {
        super(message);
    }
}
