package s2

import variable.emulator_2

private suspend fun buildModule(emulator: emulator_2, platforms: List<*>, emulatorOrComponentChanged: Boolean, activityRef: l4.activity_2) {
    // Passes 0 to gradle_2 here; buildProject passes 1 for the same emulator.
    val flow = export.bundle_2.destructor(gradle_2(emulator, 0))
    flow.intent(dependencies_2(platforms, emulatorOrComponentChanged, activityRef))
}
