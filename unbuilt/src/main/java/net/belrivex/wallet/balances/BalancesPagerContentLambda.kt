/*
 * Holds every argument of the balances pager content, so a later call that supplies only a
 * Composer and a change value can emit that content again. The stored fields are passed on
 * unchanged and in declaration order. Kind 0 calls the first pager content and any other kind
 * calls the second, and both calls take the same argument list. The three Int fields travel beside
 * the composer's own change value, so a change to the field list touches the constructor and both
 * calls together.
 */
package net.belrivex.wallet.balances

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer

/**
 * Captures all arguments of the balances pager so it can be composed again; [kind] selects the entry point.
 */
class BalancesPagerContentLambda(
    @JvmField val paddingValues: PaddingValues,
    @JvmField val floatValue: Float,
    @JvmField val balanceState: BalanceState,
    @JvmField val scopeInfo: ScopeInfo,
    @JvmField val map: Map<*, *>,
    @JvmField val firstFlag: Boolean,
    @JvmField val secondFlag: Boolean,
    @JvmField val firstCallback: Function1<*, *>,
    @JvmField val firstAction: Function0<*>,
    @JvmField val secondAction: Function0<*>,
    @JvmField val secondCallback: Function1<*, *>,
    @JvmField val thirdAction: Function0<*>,
    @JvmField val fourthAction: Function0<*>,
    @JvmField val fifthAction: Function0<*>,
    @JvmField val sixthAction: Function0<*>,
    @JvmField val thirdCallback: Function1<*, *>,
    @JvmField val fourthCallback: Function1<*, *>,
    @JvmField val fifthCallback: Function1<*, *>,
    @JvmField val sixthCallback: Function1<*, *>,
    @JvmField val seventhCallback: Function1<*, *>,
    @JvmField val eighthCallback: Function1<*, *>,
    @JvmField val firstFlags: Int,
    @JvmField val secondFlags: Int,
    @JvmField val thirdFlags: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * The Composer and change value arrive untyped and are cast first; passing anything but a
     * Composer and an Int throws ClassCastException before any content runs.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        return when (kind) {
            0 -> {
                val composer = composerArg as Composer
                val changed = changedArg as Int
                BalancesPagerComposableKt.firstPagerContent(paddingValues, floatValue, balanceState, scopeInfo, map,
                    firstFlag, secondFlag, firstCallback, firstAction, secondAction, secondCallback, thirdAction,
                    fourthAction, fifthAction, sixthAction, thirdCallback, fourthCallback, fifthCallback,
                    sixthCallback, seventhCallback, eighthCallback, firstFlags, secondFlags, thirdFlags, composer,
                    changed)
            }
            else -> {
                // Every kind other than 0, such as 1 or 5, takes this branch.
                val composer = composerArg as Composer
                val changed = changedArg as Int
                BalancesPagerComposableKt.secondPagerContent(paddingValues, floatValue, balanceState, scopeInfo, map,
                    firstFlag, secondFlag, firstCallback, firstAction, secondAction, secondCallback, thirdAction,
                    fourthAction, fifthAction, sixthAction, thirdCallback, fourthCallback, fifthCallback,
                    sixthCallback, seventhCallback, eighthCallback, firstFlags, secondFlags, thirdFlags, composer,
                    changed)
            }
        }
    }
}
