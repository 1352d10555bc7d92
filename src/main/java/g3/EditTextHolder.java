/*
 * Adds no members of its own to import__2.
 */
package g3;

import minimize.import__2;

public final class EditTextHolder extends import__2 {
}
