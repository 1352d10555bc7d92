/*
 * A Result carrying a failure of any type, possibly null; handlers that take a p0.fragment_2
 * accept it.
 */
package state

class Failed(val failure: Any?) : Result(), p0.fragment_2
