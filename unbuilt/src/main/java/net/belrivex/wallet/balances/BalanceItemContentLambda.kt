/*
 * Turns a three-argument call from a layout scope into one of three content functions chosen by
 * kind, passing both stored actions through unchanged. Kinds 0 and 1 read target as a BalanceItem
 * and the receiver as a ColumnScope, and differ only in calling the pager item content or the
 * legacy item content.
 */
package net.belrivex.wallet.balances

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composer

/**
 * Scoped content built from two actions and a [target]; [kind] selects the content to emit.
 */
class BalanceItemContentLambda(
    @JvmField val firstAction: Function0<*>,
    @JvmField val secondAction: Function0<*>,
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Places item in target and fixes kind to 0, so objects built this way always take the pager
     * item path.
     */
    constructor(item: BalanceItem, firstAction: Function0<*>, secondAction: Function0<*>) :
        this(firstAction, secondAction, item, 0)

    override fun invoke(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        return when (kind) {
            0 -> {
                val item = target as BalanceItem
                val scope = scopeArg as ColumnScope
                val composer = composerArg as Composer
                val changed = changedArg as Int
                BalancesPagerComposableKt.balanceItemContent(firstAction, secondAction, item, scope,
                    composer, changed)
            }
            1 -> {
                val item = target as BalanceItem
                val scope = scopeArg as ColumnScope
                val composer = composerArg as Composer
                val changed = changedArg as Int
                LegacyBalancesComposableKt.legacyBalanceItemContent(firstAction, secondAction, item, scope,
                    composer, changed)
            }
            else -> {
                // Any kind other than 0 or 1 lands here, for example kind 2, so target must be a
                // no-argument action; a BalanceItem target would fail this cast with
                // ClassCastException.
                val action = target as Function0<*>
                val scope = scopeArg as FlowRowScope
                val composer = composerArg as Composer
                val changed = changedArg as Int
                BalancesPagerComposableKt.flowRowActions(firstAction, secondAction, action, scope,
                    composer, changed)
            }
        }
    }
}
