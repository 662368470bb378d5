/*
 * A three-argument callback that receives a layout scope, a Composer and an Int and forwards them,
 * after two captured values, to one of three handlers.
 */
package net.belrivex.wallet.payment

import android.graphics.Bitmap
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import net.belrivex.common.ContractTerms

// Shared lambda wrapper; id selects which lambda body runs.
class PromptPaymentComposableKtExternalSyntheticLambda14(
    val captured: Any,
    val function: Function<*>,
    val id: Int
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * function is stored as the general Function type and cast per case, to Function1 for ids 0
     * and 1 and to Function0 otherwise, so a wrong pairing fails only on invoke.
     */
    public override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? =
        when (this.id) {
            // Ids 0 and 1 share the same captures but expect different scopes: LazyItemScope here
            // and ColumnScope for id 1.
            0 -> promptAction23(this.captured as ContractTerms, this.function as Function1<*, *>, p0 as LazyItemScope, p1 as Composer, p2 as Int)
            1 -> promptAction24(this.captured as ContractTerms, this.function as Function1<*, *>, p0 as ColumnScope, p1 as Composer, p2 as Int)
            else -> transactionAction25(this.captured as Bitmap, this.function as Function0<*>, p0 as ColumnScope, p1 as Composer, p2 as Int)
        }
}
