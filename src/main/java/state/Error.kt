/*
 * A Result that carries a request's errors, of any type, possibly null.
 */
package state

class Error(val errors: Any?) : Result(), p0.activity_2
