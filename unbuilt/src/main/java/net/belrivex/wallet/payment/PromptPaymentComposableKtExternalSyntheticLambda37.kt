/*
 * A one-argument callback that pairs a captured MutableState with the incoming value, casts that
 * value per id to Boolean, String, Amount or Bitmap, and calls one of six handlers.
 */
package net.belrivex.wallet.payment

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import net.belrivex.common.Amount

// Shared lambda wrapper; id selects which lambda body runs.
class PromptPaymentComposableKtExternalSyntheticLambda37(
    val state: MutableState<*>,
    val id: Int
) : Function1<Any?, Any?> {
    public override fun invoke(p0: Any?): Any? =
        when (this.id) {
            0 -> promptAction35(this.state, p0 as Boolean)
            1 -> payTemplateAction36(this.state, p0 as String)
            2 -> payTemplateAction37(this.state, p0 as Amount)
            // Ids 0, 3 and 4 all take a Boolean, yet each routes to a different handler.
            3 -> promptAction38(this.state, p0 as Boolean)
            4 -> promptAction39(this.state, p0 as Boolean)
            else -> transactionAction40(this.state, p0 as Bitmap)
        }
}
