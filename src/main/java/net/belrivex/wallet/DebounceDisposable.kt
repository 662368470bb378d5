/*
 * Adapts a coroutine job into a Compose effect result whose disposal cancels the job.
 */
package net.belrivex.wallet

import androidx.compose.runtime.DisposableEffectResult
import kotlinx.coroutines.Job

internal class DebounceDisposable(private val job: Job) : DisposableEffectResult {
    override fun dispose() = job.cancel()
}
