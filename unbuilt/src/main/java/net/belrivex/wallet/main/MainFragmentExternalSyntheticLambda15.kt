/*
 * Dispatches a no-argument call on classId to a method taking two captured values. Case 0 receives
 * a BalanceItem and the MainFragment; 1 through 5 and any other value hand two callbacks to one of
 * six BelrivexActionButtonKt methods.
 */
package net.belrivex.wallet.main

import kotlin.jvm.functions.Function0
import net.belrivex.wallet.balances.BalanceItem

class MainFragmentExternalSyntheticLambda15(
    val classId: Int,
    val first: Any,
    val second: Any
) : Function0<Any?> {
    override fun invoke(): Any {
        // The Function0 casts check only the raw function type, so a callback with the wrong
        // generic type passes here. Anything that is not a Function0 fails at once.
        return when (classId) {
            // Case 0 reads first as the item and second as the fragment, so callers must construct
            // the instance with the item before the fragment.
            0 -> MainFragment.`$r8$lambda$3mBJETD_Md6hexyrU9Kirn5Qghw`(first as BalanceItem,second as MainFragment)
            1 -> BelrivexActionButtonKt.`$r8$lambda$_OtyLWhEhB3kchhvjsrIvE8gEqc`(first as Function0<Unit>,second as Function0<Unit>)
            2 -> BelrivexActionButtonKt.`$r8$lambda$nicix6u9KOUNO0k3a9ao7bLlG7k`(first as Function0<Unit>,second as Function0<Unit>)
            3 -> BelrivexActionButtonKt.`$r8$lambda$lLmvPwD4bApVOtz6ykrNa2l_e18`(first as Function0<Unit>,second as Function0<Unit>)
            4 -> BelrivexActionButtonKt.`$r8$lambda$yB1HPpBzpOQPtFw2wWYS1UDXnHw`(first as Function0<Unit>,second as Function0<Unit>)
            5 -> BelrivexActionButtonKt.`$r8$lambda$IvsQZOOcVa_SVLFe6UKoRUhbQ_s`(first as Function0<Unit>,second as Function0<Unit>)
            else -> BelrivexActionButtonKt.`$r8$lambda$JJibV4KgrcokEyX8GMcBNvFHaAY`(first as Function0<Unit>,second as Function0<Unit> )
        }
    }
}
