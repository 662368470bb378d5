/*
 * Wraps a MainViewModel, a no-argument action and a one-argument callback as a four-argument
 * content function. invoke forwards them with the four call arguments to walletNavContent0 or
 * walletNavContent1, chosen by classId.
 */
package net.belrivex.wallet

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import net.belrivex.wallet.main.MainViewModel

class WalletNavHostKtExternalSyntheticLambda11 private constructor(
    private val classId: Int,
    private val model: MainViewModel,
    private val callback: (Any?) -> Unit,
    private val action: () -> Unit
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * The two public constructors differ only in the order of their function parameters, and that
     * order alone sets classId: action before callback gives 1, and callback before action gives
     * 0. Overload resolution tells them apart by the distinct function types, so swapping the
     * arguments switches the content that runs.
     */
    constructor(model: MainViewModel, action: () -> Unit, callback: (Any?) -> Unit) :
        this(1, model, callback, action)

    constructor(model: MainViewModel, callback: (Any?) -> Unit, action: () -> Unit) :
        this(0, model, callback, action)

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?
    ): Any? {
        return when (classId) {
            0 -> walletNavContent0(
                this.model,
                this.action,
                this.callback,
                p1 as AnimatedContentScope,
                p2 as NavBackStackEntry,
                p3 as Composer,
                p4 as Int
            )
            else -> walletNavContent1(
                this.model,
                this.action,
                this.callback,
                p1 as AnimatedContentScope,
                p2 as NavBackStackEntry,
                p3 as Composer,
                p4 as Int
            )
        }
    }
}
