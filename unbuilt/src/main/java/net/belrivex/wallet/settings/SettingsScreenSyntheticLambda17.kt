/*
 * Two-argument composable-content callback given a Composer and an Int. With classId 0 it passes a
 * MutableState to showSettingsSection, and otherwise it passes a SnackbarHostState to
 * showSnackbarHost.
 */
package net.belrivex.wallet.settings

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * Composable content: settings section (classId 0) or snackbar host.
 */
class SettingsScreenSyntheticLambda17(
    private val captured: Any?,
    private val classId: Int,
) : (Any?, Any?) -> Any? {

    /**
     * The captured value must match classId, or the cast throws ClassCastException.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = when (classId) {
        0 -> showSettingsSection(captured as MutableState<*>, composer as Composer, changed as Int)
        else -> showSnackbarHost(captured as SnackbarHostState, composer as Composer, changed as Int)
    }
}
