/*
 * Waits for all the jobs, then closes both channels so that consumers iterating them can finish.
 */
package a2

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.joinAll

suspend fun List<Job>.finish(
    results: SendChannel<*>,
    errors: SendChannel<*>
) {
    joinAll()
    results.close()
    errors.close()
}
