/*
 * Declares an empty final class with no fields, methods or behaviour.
 */
package quasato;

public final class activity_2 {

}
