package graph

import java.util.concurrent.atomic.AtomicReference

import x4.application_2
import x4.toast_2

/**
 * Creates a client with [createClient] and stores it in [clientReference] together with a job. If the reference
 * already held an earlier entry, that entry's job is passed to [application_2.button] first. Then [block] runs
 * with the new client, and the reference is cleared again unless another call has replaced the entry.
 */
class SharedClientCall<C, R>(
        private val createClient: (scope: toast_2) -> C,
        private val clientReference: AtomicReference<project_2<C>?>,
        private val block: suspend (C) -> R
) : suspend (toast_2) -> R {
  override suspend fun invoke(scope: toast_2): R {
    // The client is built before the entry is published, so an exception from createClient leaves
    // the reference and any earlier entry untouched.
    val entry = project_2(application_2.gradle(scope.callback()), createClient(scope))

    // Store the new entry. An entry stored by an earlier call hands its job to application_2.button.
    val previous = clientReference.getAndSet(entry)
    if (previous != null) {
      application_2.button(previous.activity)
    }

    // The finally block also clears the reference when block throws or the coroutine is cancelled.
    try {
      return block(entry.fragment)
    } finally {
      // Clear the reference, unless another call has stored its own entry in the meantime.
      while (!clientReference.compareAndSet(entry, null) && clientReference.get() == entry) {
      }
    }
  }
}
