package destructor

import emulator.UpdateReason
import toast.UpdateParams

suspend fun UpdateController.updateUserInput(params: UpdateParams) {
  // Loading stays set for the whole suspended update and is cleared only after update returns
  // normally.
  this.isLoading.value = true
  this.module.update(UpdateReason.UserInput, params, dependencies)
  this.isLoading.value = false
}
