package net.belrivex.wallet.transfer

import androidx.compose.runtime.Composer
import net.belrivex.wallet.settings.PerformanceStat
import net.belrivex.wallet.settings.PerformanceStatsScreenKt

public class `ScreenTransferKt$$ExternalSyntheticLambda9`(
    value: Any?,
    firstNumber: Int,
    secondNumber: Int,
    classId: Int,
) : Function2<Any?, Any?, Any?> {
    @JvmField public val classId: Int = classId
    /**
     * `firstNumber` is stored in `first`, even though `value` is the first constructor parameter.
     * Invoke passes `first`, `second`, `third`, so `value` reaches the target as the second argument.
     */
    @JvmField public val first: Int = firstNumber
    @JvmField public val second: Any? = value
    @JvmField public val third: Int = secondNumber

    @Override
    public override operator fun invoke(p0: Any?, p1: Any?): Any? {
        // Case 0 casts `second` to String and the other case casts it to PerformanceStat. The caller
        // must pair the value's type with the matching id, or invoke throws ClassCastException.
        return when (this.classId) {
            0 -> ScreenTransferKt.`$r8$lambda$6LYAOdxAcDjp1YFwoAw3d3saEHo`(
                this.first,
                this.second as String,
                this.third,
                p0 as Composer,
                p1 as Int
            )
            else -> PerformanceStatsScreenKt.`$r8$lambda$J_ZtmceHKUfeA5BU2Dj2rcuMtB8`(
                this.first,
                this.second as PerformanceStat,
                this.third,
                p0 as Composer,
                p1 as Int
            )
        }
    }
}
