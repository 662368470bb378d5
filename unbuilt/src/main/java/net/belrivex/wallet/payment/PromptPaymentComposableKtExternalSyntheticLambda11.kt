/*
 * A one-argument callback whose id picks one of three handlers, each given the incoming value
 * together with the single captured object.
 */
package net.belrivex.wallet.payment

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.platform.SoftwareKeyboardController

// Shared lambda wrapper; id selects which lambda body runs.
class PromptPaymentComposableKtExternalSyntheticLambda11(
    val captured: Any,
    val id: Int
) : Function1<Any?, Any?> {
    public override fun invoke(p0: Any?): Any? =
        when (this.id) {
            // Because the cast targets are non-null, a null p0 throws in all three branches.
            0 -> promptAction14(p0 as Int, this.captured as MutableIntState)
            1 -> paymentAction15(p0 as String, this.captured as Map<*, *>)
            else -> payTemplateAction16(this.captured as SoftwareKeyboardController, p0 as FocusState)
        }
}
