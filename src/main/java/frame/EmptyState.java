/*
 * A marker type with no fields; instances compare by identity.
 */
package frame;

public final class EmptyState {}
