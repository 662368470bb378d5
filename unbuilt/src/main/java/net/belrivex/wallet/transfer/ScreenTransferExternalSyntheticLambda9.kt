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
    @JvmField public val `$r8$classId`: Int = classId
    /**
     * `firstNumber` is stored in `f$0`, even though `value` is the first constructor parameter.
     * Invoke passes `f$0`, `f$1`, `f$2`, so `value` reaches the target as the second argument.
     */
    @JvmField public val `f$0`: Int = firstNumber
    @JvmField public val `f$1`: Any? = value
    @JvmField public val `f$2`: Int = secondNumber

    @Override
    public override operator fun invoke(p0: Any?, p1: Any?): Any? {
        // Case 0 casts `f$1` to String and the other case casts it to PerformanceStat. The caller
        // must pair the value's type with the matching id, or invoke throws ClassCastException.
        return when (this.`$r8$classId`) {
            0 -> ScreenTransferKt.`$r8$lambda$6LYAOdxAcDjp1YFwoAw3d3saEHo`(
                this.`f$0`,
                this.`f$1` as String,
                this.`f$2`,
                p0 as Composer,
                p1 as Int
            )
            else -> PerformanceStatsScreenKt.`$r8$lambda$J_ZtmceHKUfeA5BU2Dj2rcuMtB8`(
                this.`f$0`,
                this.`f$1` as PerformanceStat,
                this.`f$2`,
                p0 as Composer,
                p1 as Int
            )
        }
    }
}
