/*
 * Waits delayMillis, then hands onChange the state's value as read after the wait, not before it.
 */
package net.belrivex.wallet

import androidx.compose.runtime.State
import kotlinx.coroutines.delay

internal suspend fun <T> debounceJob(
    delayMillis: Long,
    onChange: suspend (T) -> Unit,
    state: State<T>,
) {
    delay(delayMillis)
    onChange(state.value)
}
