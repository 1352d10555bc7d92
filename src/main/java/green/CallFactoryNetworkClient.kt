package green

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import r5.edittext_2
import r5.emulator_2
import r5.method_2

import translate.adapter_2
import translate.release_2

import x4.viewholder

data class CallFactoryNetworkClient(
  val callFactory: edittext_2
) {
  companion object {
    /**
     * Builds the request, runs it as a call of [callFactory] and hands the response to [block].
     * The response is closed afterwards.
     */
    @JvmStatic
    suspend fun executeRequest(
      callFactory: edittext_2,
      request: release_2,
      block: adapter_2,
    ): Any? {
      val builtRequest = point.fragment_2.adapter(request)
      // The cast requires callFactory to be an emulator_2; any other implementation fails here
      // with ClassCastException.
      val call = (callFactory as emulator_2).fragment(builtRequest)

      // Enqueues the call with a callback bound to the continuation and suspends until it is resumed.
      val response = suspendCoroutineUninterceptedOrReturn<method_2> { uninterceptedContinuation ->
        val continuation = viewholder(1, horizontal.activity_2.toast(uninterceptedContinuation))
        continuation.project()
        val callback = intent_2(call, 0, continuation)
        call.view(callback)
        continuation.api(callback)
        continuation.module()
      }

      // use closes the response whether block returns or throws, so block must not keep the
      // response for later.
      return response.use { block(point.fragment_2.recyclerview(it)) }
    }
  }
}
