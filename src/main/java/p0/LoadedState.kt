package p0

/** What has loaded so far; follows LoadingState. */
data class LoadedState(val data: Any) : view_2()
