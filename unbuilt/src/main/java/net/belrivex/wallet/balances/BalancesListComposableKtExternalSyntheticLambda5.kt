/*
 * Holds a no-argument callback and a BalanceItem for a three-argument content lambda. The
 * constructor used decides the target: the callback-then-item constructor fixes classId 0, and the
 * item-then-callback constructor fixes classId 1.
 */
package net.belrivex.wallet.balances

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import net.belrivex.wallet.transactions.LegacyTransactionsComposableKt

class BalancesListComposableKtExternalSyntheticLambda5 : Function3<Any?, Any?, Any?, Any?> {
    @JvmField val classId: Int
    @JvmField val first: Function0<Any?>
    @JvmField val second: BalanceItem

    constructor(function0: Function0<Any?>, balanceItem: BalanceItem) {
        this.classId = 0
        this.first = function0
        this.second = balanceItem
    }

    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        val i = classId
        val function = first
        val item = second
        return when (i) {
            // Id 0 expects a ColumnScope first. Any other id expects a LazyItemScope and passes
            // the item before the callback, so the first argument must match the constructor that
            // was used.
            0 -> BalancesListComposableKt.`$r8$lambda$e_Waa6Ma_n1uG6TI6MiQcyl23lg`(function, item, obj as ColumnScope,
                obj2 as Composer, obj3 as Int)
            else -> LegacyTransactionsComposableKt.`$r8$lambda$RTRjnmOpw8HZVO6n6pUtsnbU6tk`(item, function,
                obj as LazyItemScope, obj2 as Composer, obj3 as Int)
        }
    }

    constructor(balanceItem: BalanceItem, function0: Function0<Any?>) {
        this.classId = 1
        this.second = balanceItem
        this.first = function0
    }
}
