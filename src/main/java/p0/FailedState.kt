package p0

/** No list loaded: the errors their requests ended with. */
data class FailedState(val errors: List<Throwable>)
