/*
 * Adapts seven handlers to a one-argument function type, so one class can serve as several error
 * callbacks. The classId given at construction picks the target once. Each call to invoke then
 * casts the captured value and the argument before forwarding them.
 */
package net.belrivex.wallet

import androidx.compose.runtime.MutableState
import net.belrivex.wallet.backend.BelrivexErrorInfo

class WalletNavHostKtExternalSyntheticLambda1(
    private val captured: Any?,
    private val classId: Int
) : Function1<Any?, Any?> {
    /**
     * The function-type cast checks only that captured is a Function1, because its parameter type
     * is erased. p1, by contrast, fails at once if it is null or not a BelrivexErrorInfo.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (classId) {
            // Ids 0 to 5 all expect captured to be an error callback taking BelrivexErrorInfo; any
            // other id treats captured as a MutableState instead.
            0 -> walletNavErrorHandler0(
                this.captured as (BelrivexErrorInfo) -> Unit,
                p1 as BelrivexErrorInfo
            )
            1 -> walletNavErrorHandler1(
                this.captured as (BelrivexErrorInfo) -> Unit,
                p1 as BelrivexErrorInfo
            )
            2 -> walletNavErrorHandler2(
                this.captured as (BelrivexErrorInfo) -> Unit,
                p1 as BelrivexErrorInfo
            )
            3 -> walletNavErrorHandler3(
                this.captured as (BelrivexErrorInfo) -> Unit,
                p1 as BelrivexErrorInfo
            )
            4 -> walletNavErrorHandler4(
                this.captured as (BelrivexErrorInfo) -> Unit,
                p1 as BelrivexErrorInfo
            )
            5 -> walletNavErrorHandler5(
                this.captured as (BelrivexErrorInfo) -> Unit,
                p1 as BelrivexErrorInfo
            )
            else -> processBelrivexUriOnError(
                this.captured as MutableState<*>,
                p1 as BelrivexErrorInfo
            )
        }
    }
}
