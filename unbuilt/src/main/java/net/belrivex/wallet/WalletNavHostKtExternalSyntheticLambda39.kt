/*
 * Wraps one captured value as a no-argument function: id 0 calls walletNavContext with a Context,
 * and other ids call processBelrivexUriCallback with an action.
 */
package net.belrivex.wallet

import android.content.Context

class WalletNavHostKtExternalSyntheticLambda39(
    private val captured: Any?,
    private val classId: Int
) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (classId) {
            0 -> walletNavContext(this.captured as Context)
            else -> processBelrivexUriCallback(this.captured as () -> Unit)
        }
    }
}
