/*
 * A Result holding the request's value, which Any keeps non-null.
 */
package state

class Success(val data: Any) : Result()
