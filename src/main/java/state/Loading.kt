/*
 * The one stateless Result a request reports before its outcome.
 */
package state

object Loading : Result()
