/*
 * Acts as four different one-argument callbacks keyed by classId, each using a single captured
 * value. Branches 0 to 2 cast the capture to MainViewModel, String or Function1, and p1 to
 * BalanceItem, JSONObject or BelrivexErrorInfo. Any other classId falls through to the last
 * branch, which expects an Animatable and a Density.
 */
package net.belrivex.wallet.main

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.unit.Density

import net.belrivex.wallet.backend.BelrivexErrorInfo
import net.belrivex.wallet.balances.BalanceItem

import org.json.JSONObject

class NewMainScreenKtExternalSyntheticLambda1 : Function1<Any?, Any?> {
    @JvmField val classId: Int
    @JvmField val captured: Any?

    constructor(captured: Any?, classId: Int) {
        this.classId = classId
        this.captured = captured
    }

    /**
     * If the capture or p1 does not match the branch's types, the cast throws a
     * ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        return when (classId) {
            0 -> NewMainScreenKt.`$r8$lambda$6wX9ByNyYyZkMJcYIgXbpHcS9h8`(captured as MainViewModel, p1 as BalanceItem)
            1 -> `MainViewModel$applyDevExperiment$1`.`$r8$lambda$lIN5sSTo1U11_nOsc47Ef6H4nbY`(captured as String,
                p1 as JSONObject)
            2 -> LegacyMainScreenKt.`$r8$lambda$heP8YnxjV8bV4Ibq7QT9VX7udeU`(captured as Function1<*, *>, p1 as BelrivexErrorInfo)
            else -> BelrivexActionButtonKt.`$r8$lambda$R3wcZto4TcR_sE20JJhBEDHOf98`(captured as Animatable<*, *>, p1 as Density)
        }
    }
}
