package state

class Error(val errors: Any?) : Result()
