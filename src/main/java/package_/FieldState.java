/*
 * Enumerates three constants, Focused, UnfocusedEmpty and UnfocusedNotEmpty, with no fields or
 * methods.
 */
package package_;

public enum FieldState {
  Focused,
  UnfocusedEmpty,
  UnfocusedNotEmpty
  ;

}
