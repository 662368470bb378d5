package net.belrivex.wallet.transfer

import androidx.compose.runtime.Composer

public class `ScreenTransferKt$$ExternalSyntheticLambda21`(
    firstText: String,
    changed: Int,
    secondText: String,
    firstOption: Boolean,
    secondOption: Boolean,
    defaults: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Constructor order differs from field order: `changed` is the second argument but is stored
     * in `fifth`, and `secondText` is third but goes to `second`.
     */
    @JvmField public val first: String = firstText
    @JvmField public val second: String = secondText
    @JvmField public val third: Boolean = firstOption
    @JvmField public val fourth: Boolean = secondOption
    @JvmField public val fifth: Int = changed
    @JvmField public val sixth: Int = defaults

    @Override
    public override operator fun invoke(p0: Any?, p1: Any?): Any? {
        // Arguments go out in field order `first`..`sixth`, so the target sees both strings first,
        // then both flags, then the two ints.
        return ScreenTransferKt.`$r8$lambda$2HWjqRpboEmFvbzdLNdx_sQC3SI`(
            this.first,
            this.second,
            this.third,
            this.fourth,
            this.fifth,
            this.sixth,
            p0 as Composer,
            p1 as Int
        )
    }
}
