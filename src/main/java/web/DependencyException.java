/*
 * BaseException subtype that adds no fields or behavior of its own.
 */
package web;

public final class DependencyException extends javascript.BaseException {
}
