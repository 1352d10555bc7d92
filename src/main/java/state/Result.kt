package state

/**
 * Outcome of a request: Error, Loading, Failed or Success, and nothing else.
 */
sealed class Result : ResponseState
