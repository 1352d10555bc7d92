package state

class Failed(val failure: Any?) : Result()
