/*
 * Suspending callback, invoked with a CoroutineScope, that shows the stored test-running text in
 * the given snackbar host.
 */
package net.belrivex.wallet.settings

import androidx.compose.material3.SnackbarHostState

import kotlinx.coroutines.CoroutineScope

/**
 * Shows [testRunningMessage] in the snackbar.
 */
internal class SettingsContentTestRunning(
    private val snackbarHostState: SnackbarHostState,
    private val testRunningMessage: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until this snackbar is dismissed.
        snackbarHostState.showSnackbar(testRunningMessage)
    }
}
