/*
 * Wraps the view model, coroutine scope, snackbar host state and message text as a zero-argument
 * callback that, when invoked, passes all four to one of two message helpers and returns its
 * result.
 */
package net.belrivex.wallet.main

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

// Shows a snackbar message from the new or the legacy main screen; classId selects which one.
class SnackbarCallbackLambda(
    @JvmField val model: MainViewModel,
    @JvmField val scope: CoroutineScope,
    @JvmField val state: SnackbarHostState,
    @JvmField val text: String,
    @JvmField val classId: Int
) : Function0<Any?> {

    override fun invoke(): Any? {
        // Id 0 picks the new helper; any other id, not just 1, uses the legacy one.
        when (this.classId) {
            0 -> {
                return showSnackbarMessage(
                    this.model,
                    this.scope,
                    this.state,
                    this.text
                )
            }
            else -> {
                return showLegacySnackbarMessage(
                    this.model,
                    this.scope,
                    this.state,
                    this.text
                )
            }
        }
    }
}
