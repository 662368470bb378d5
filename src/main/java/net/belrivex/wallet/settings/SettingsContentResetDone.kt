/*
 * Suspending callback, invoked with a CoroutineScope, that shows the stored reset-done text in the
 * given snackbar host.
 */
package net.belrivex.wallet.settings

import androidx.compose.material3.SnackbarHostState

import kotlinx.coroutines.CoroutineScope

/**
 * Shows [resetDoneMessage] in the snackbar.
 */
internal class SettingsContentResetDone(
    private val snackbarHostState: SnackbarHostState,
    private val resetDoneMessage: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until this snackbar is dismissed.
        snackbarHostState.showSnackbar(resetDoneMessage)
    }
}
