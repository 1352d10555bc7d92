package s2

import variable.emulator_2

private suspend fun buildProject(emulator: emulator_2, platforms: List<*>, emulatorChanged: Boolean, componentTypeChanged: Boolean, activityRef: l4.activity_2) {
    // Passes 1 to gradle_2 here; buildModule passes 0 for the same emulator.
    val flow = export.bundle_2.destructor(gradle_2(emulator, 1))
    flow.intent(project_2(platforms, emulatorChanged, componentTypeChanged, activityRef))
}
