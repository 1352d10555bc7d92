/*
 * Empty common base type of ErrorState and SuccessState.
 */
package home;

public abstract class UiState {
}
