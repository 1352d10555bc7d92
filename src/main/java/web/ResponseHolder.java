package web;

/**
 * Abstract base with no members; subclasses define the content.
 */
public abstract class ResponseHolder {
}
