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
     * in `f$4`, and `secondText` is third but goes to `f$1`.
     */
    @JvmField public val `f$0`: String = firstText
    @JvmField public val `f$1`: String = secondText
    @JvmField public val `f$2`: Boolean = firstOption
    @JvmField public val `f$3`: Boolean = secondOption
    @JvmField public val `f$4`: Int = changed
    @JvmField public val `f$5`: Int = defaults

    @Override
    public override operator fun invoke(p0: Any?, p1: Any?): Any? {
        // Arguments go out in field order `f$0`..`f$5`, so the target sees both strings first,
        // then both flags, then the two ints.
        return ScreenTransferKt.`$r8$lambda$2HWjqRpboEmFvbzdLNdx_sQC3SI`(
            this.`f$0`,
            this.`f$1`,
            this.`f$2`,
            this.`f$3`,
            this.`f$4`,
            this.`f$5`,
            p0 as Composer,
            p1 as Int
        )
    }
}
