/*
 * Suspending callback, invoked with a CoroutineScope, that shows the stored canceled-import text
 * in the given snackbar host.
 */
package net.belrivex.wallet.settings

import androidx.compose.material3.SnackbarHostState

import kotlinx.coroutines.CoroutineScope

/**
 * Shows [importCanceledMessage] in the snackbar.
 */
internal class SettingsContentImportCanceled(
    private val snackbarHostState: SnackbarHostState,
    private val importCanceledMessage: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until this snackbar is dismissed.
        snackbarHostState.showSnackbar(importCanceledMessage)
    }
}
