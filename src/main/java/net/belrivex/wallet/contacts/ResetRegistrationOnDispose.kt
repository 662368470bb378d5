/*
 * Each time its disposable effect is disposed, this calls
 * model.contactManager.resetRegistration(), so leaving the effect always triggers that reset.
 */
package net.belrivex.wallet.contacts

import androidx.compose.runtime.DisposableEffectResult
import net.belrivex.wallet.main.MainViewModel

internal class ResetRegistrationOnDispose(
    private val model: MainViewModel,
) : DisposableEffectResult {
    override fun dispose() {
        model.contactManager.resetRegistration()
    }
}
