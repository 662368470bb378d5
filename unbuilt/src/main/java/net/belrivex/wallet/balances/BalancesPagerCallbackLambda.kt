package net.belrivex.wallet.balances

import kotlin.jvm.internal.Ref
import net.belrivex.wallet.backend.BelrivexErrorInfo

/**
 * Single-argument lambda shared by several call sites; [kind] selects the body to run with [target].
 */
class BalancesPagerCallbackLambda(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {

    /**
     * kind 0 expects target to be a Function1 and argument a String; any other kind expects a
     * Ref.ObjectRef and a BelrivexErrorInfo.
     */
    override fun invoke(argument: Any?): Any? {
        return when (kind) {
            0 -> {
                val callback = target as Function1<*, *>
                BalancesPagerComposableKt.onStringInput(argument as String, callback)
            }
            else -> BalanceManagerLoadAssetsCallback.onAssetsError(target as Ref.ObjectRef<*>,
                argument as BelrivexErrorInfo)
        }
    }
}
