/*
 * Holds one untyped captured value, an Int and an id, and on invocation casts the captured value
 * to the type that the id's branch expects before calling that branch's function with a Composer
 * and an Int. The id must match what was captured: pairing, say, id 3 with a BalanceItem fails at
 * the cast. Two convenience constructors set ids 1 and 2 themselves; the remaining ids come
 * through the three-argument constructor.
 */
package net.belrivex.wallet.tokens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.text.DefaultCursorHandle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

import net.belrivex.common.Amount
import net.belrivex.wallet.balances.BalanceItem
import net.belrivex.wallet.compose.Material3MenuItemData
import net.belrivex.wallet.compose.`$r8$lambda$gyLXDAtb7b9eCQTc8GG6TIT4J6w`
import net.belrivex.wallet.compose.`$r8$lambda$XuxUORXj3mWnqXr3Rnx3QMfoJuY`
import net.belrivex.wallet.compose.`$r8$lambda$y6Nc06cmqxNVClH3RNuDLn9WZxo`
import net.belrivex.wallet.peer.`$r8$lambda$tfq7B0tUx3dJM5knynA2j6Zl380`
import net.belrivex.wallet.peer.`$r8$lambda$phc2vNWz5RTFj_TbcdboY09EJqo`
import net.belrivex.wallet.transactions.TransactionPeerPullDebit
import net.belrivex.wallet.transactions.`$r8$lambda$wsJpodL6cgmp7WtWNX9M6mMyPEo`
import net.belrivex.wallet.transactions.WithdrawalExchangeAccountDetails
import net.belrivex.wallet.transfer.`$r8$lambda$gFLxEgoOcMY7gZ7knOVLo2Vpykg`
import net.belrivex.wallet.transfer.`$r8$lambda$XnYUJXqsGpB8wR7kY8F62HDpbnk`
import net.belrivex.wallet.withdraw.`$r8$lambda$lP7UiyRafP26K2LO3CTfWB_PRu8`
import net.belrivex.wallet.withdraw.TransferData

public class `TokenListScreenKt$$ExternalSyntheticLambda3` private constructor(@JvmField val value: Int, @JvmField val id: Int, @JvmField val captured: Any) : Function2<Any?, Any?, Any?> {
    /**
     * The first Int is not stored and only i2 becomes value; a Modifier argument picks this
     * overload over the general one because Modifier is more specific than Any.
     */
    public constructor(modifier: Modifier, i: Int, i2: Int) : this(i2, 1, modifier)
    public constructor(i: Int, mutableIntState: MutableIntState) : this(i, 2, mutableIntState)
    /**
     * Reorders its arguments for the private primary constructor; for example (detail, 5, 0)
     * stores value 5 and id 0, routing to the DiscountListDetail branch.
     */
    public constructor(captured: Any, value: Int, id: Int) : this(value, id, captured)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (id) {
            0 -> {
                // Branches 0 and 7 call functions that are not imported, so they resolve within
                // this package.
                `$r8$lambda$p5XuRD2i9aZMohjw0Q2wQrVQssQ`(captured as DiscountListDetail, value, p1 as Composer, p2 as Int)
            }
            1 -> {
                // Unlike the other branches, this one does not pass p2 on: the flags argument
                // comes from updateChangedFlags(1), and value goes last.
                DefaultCursorHandle(captured as Modifier, p1 as Composer, updateChangedFlags(1), value)
                // The call's result is discarded, so this branch yields Unit explicitly.
                Unit
            }
            2 -> {
                `$r8$lambda$gyLXDAtb7b9eCQTc8GG6TIT4J6w`(value, captured as MutableIntState, p1 as Composer, p2 as Int)
            }
            3 -> {
                `$r8$lambda$XuxUORXj3mWnqXr3Rnx3QMfoJuY`(captured as Material3MenuItemData, value, p1 as Composer, p2 as Int)
            }
            4 -> {
                `$r8$lambda$y6Nc06cmqxNVClH3RNuDLn9WZxo`(captured as List<*>, value, p1 as Composer, p2 as Int)
            }
            5 -> {
                `$r8$lambda$tfq7B0tUx3dJM5knynA2j6Zl380`(captured as ColumnScope, value, p1 as Composer, p2 as Int)
            }
            6 -> {
                `$r8$lambda$phc2vNWz5RTFj_TbcdboY09EJqo`(captured as TransactionPeerPullDebit, value, p1 as Composer, p2 as Int)
            }
            7 -> {
                `$r8$lambda$v_aH_V9kFmNnu0mdSZVnhLRlzYw`(captured as SubscriptionListDetail, value, p1 as Composer, p2 as Int)
            }
            8 -> {
                `$r8$lambda$wsJpodL6cgmp7WtWNX9M6mMyPEo`(captured as BalanceItem, value, p1 as Composer, p2 as Int)
            }
            9 -> {
                `$r8$lambda$gFLxEgoOcMY7gZ7knOVLo2Vpykg`(captured as Amount, value, p1 as Composer, p2 as Int)
            }
            10 -> {
                `$r8$lambda$XnYUJXqsGpB8wR7kY8F62HDpbnk`(captured as TransferData.Bitcoin, value, p1 as Composer, p2 as Int)
            }
            else -> {
                // Reached by id 11 and by any id outside 0 to 10.
                `$r8$lambda$lP7UiyRafP26K2LO3CTfWB_PRu8`(captured as WithdrawalExchangeAccountDetails, value, p1 as Composer, p2 as Int)
            }
        }
    }
}
