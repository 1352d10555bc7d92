package destructor

import emulator.UpdateReason
import toast.UpdateParams

suspend fun UpdateController.updateUserInput(params: UpdateParams) {
  // Loading stays set for the whole suspended update and is cleared once update finishes,
  // however it ends.
  this.isLoading.value = true
  try {
    this.module.update(UpdateReason.UserInput, params, dependencies)
  } finally {
    this.isLoading.value = false
  }
}
