/*
 * Empty base type for the Success, Failure and ErrorList result classes.
 */
package outcome;

public abstract class Outcome {
}
