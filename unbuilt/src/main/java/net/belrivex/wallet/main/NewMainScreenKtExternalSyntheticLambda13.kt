/*
 * Forwards its captured MainViewModel and Function2, together with the Transaction passed in, to
 * one of three screen functions. classId 0 selects NewMainScreenKt, 1 selects LegacyMainScreenKt,
 * and any other value selects TransactionsScreenKt.
 */
package net.belrivex.wallet.main

import net.belrivex.wallet.transactions.Transaction
import net.belrivex.wallet.transactions.TransactionsScreenKt

class NewMainScreenKtExternalSyntheticLambda13 : Function1<Any?, Any?> {
    @JvmField val classId: Int
    @JvmField val model: MainViewModel
    @JvmField val function: Function2<*, *, *>

    constructor(model: MainViewModel, function: Function2<*, *, *>, classId: Int) {
        this.classId = classId
        this.model = model
        this.function = function
    }

    /**
     * p1 must be a Transaction, otherwise the cast throws.
     */
    override fun invoke(p1: Any?): Any? {
        return when (classId) {
            0 -> NewMainScreenKt.`$r8$lambda$eKAZsP0ph2t8Jkm4yXPk373gWMQ`(model, function, p1 as Transaction)
            1 -> LegacyMainScreenKt.`$r8$lambda$fkTBOU3_BAyK9PtioowqYcEM0Rg`(model, function, p1 as Transaction)
            else -> TransactionsScreenKt.`$r8$lambda$_u8xym5wUrDurnR0B_JhPI8ZxD4`(model, function, p1 as Transaction)
        }
    }
}
