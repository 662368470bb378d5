package net.belrivex.wallet.compose

import net.belrivex.common.Amount
import net.belrivex.wallet.balances.ScopeInfo

/**
 * Change callback of the amount scope field; [classId] selects which handler runs.
 */
class AmountScopeFieldLambda5(
    val onChange: Function1<*, *>,
    val scope: AmountScope,
    val classId: Int
) : Function1<Any?, Any?> {
    override operator fun invoke(value: Any?): Any? {
        // 0 and 1 both expect an Amount; any other classId expects a ScopeInfo, so passing an
        // Amount there throws.
        return when (classId) {
            0 -> onAmountChange(onChange, scope, value as Amount)
            1 -> onAmountSelected(onChange, scope, value as Amount)
            else -> onScopeChange(onChange, scope, value as ScopeInfo)
        }
    }
}
