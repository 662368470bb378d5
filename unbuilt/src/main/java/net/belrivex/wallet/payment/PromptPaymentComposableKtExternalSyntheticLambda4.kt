/*
 * A three-argument callback that receives a scope, a Composer and an Int and hands them, after one
 * captured value, to one of three prompt handlers.
 */
package net.belrivex.wallet.payment

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.Composer

// Shared lambda wrapper; id selects which lambda body runs.
class PromptPaymentComposableKtExternalSyntheticLambda4(
    val captured: Any,
    val id: Int
) : Function3<Any?, Any?, Any?, Any?> {
    public override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? =
        when (this.id) {
            // The scope type depends on the id: TooltipScope for 0, ColumnScope for 1 and RowScope
            // otherwise, so the caller's scope must match the id fixed at construction.
            0 -> promptAction41(this.captured as String, p0 as TooltipScope, p1 as Composer, p2 as Int)
            1 -> promptAction42(this.captured as PayStatus.Choices, p0 as ColumnScope, p1 as Composer, p2 as Int)
            else -> promptAction43(this.captured as PayChoiceDetails, p0 as RowScope, p1 as Composer, p2 as Int)
        }
}
