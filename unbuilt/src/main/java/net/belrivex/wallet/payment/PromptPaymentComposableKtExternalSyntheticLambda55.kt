/*
 * A two-argument callback that passes a captured zero-argument function, together with the
 * received Composer and Int, to promptAction46 for id 0 and to promptAction47 otherwise.
 */
package net.belrivex.wallet.payment

import androidx.compose.runtime.Composer

// Shared lambda wrapper; id selects which lambda body runs.
class PromptPaymentComposableKtExternalSyntheticLambda55(
    val function: Function0<*>,
    val id: Int
) : Function2<Any?, Any?, Any?> {
    public override fun invoke(p0: Any?, p1: Any?): Any? =
        when (this.id) {
            0 -> promptAction46(this.function, p0 as Composer, p1 as Int)
            else -> promptAction47(this.function, p0 as Composer, p1 as Int)
        }
}
