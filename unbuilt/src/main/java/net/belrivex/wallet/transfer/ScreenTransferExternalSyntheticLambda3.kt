package net.belrivex.wallet.transfer

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import net.belrivex.wallet.backend.BelrivexErrorInfo
import net.belrivex.wallet.compose.ErrorComposableKt
import net.belrivex.wallet.withdraw.TransferData

/**
 * Two constructors share one set of fields. `f$1`, `f$3`, `f$4` and `f$6` are untyped because
 * their contents depend on which constructor ran.
 */
public class `ScreenTransferKt$$ExternalSyntheticLambda3` : Function2<Any?, Any?, Any?> {
    @JvmField public val `$r8$classId`: Int
    @JvmField public val `f$0`: Modifier
    @JvmField public val `f$1`: Any?
    @JvmField public val `f$2`: Boolean
    @JvmField public val `f$3`: Any?
    @JvmField public val `f$4`: Function<*>
    @JvmField public val `f$5`: Boolean
    @JvmField public val `f$6`: Any?
    @JvmField public val `f$7`: Int
    @JvmField public val `f$8`: Int

    public constructor(
        info: BelrivexErrorInfo,
        modifier: Modifier,
        firstOption: Boolean,
        text: String,
        secondOption: Boolean,
        firstAction: Function0<*>,
        secondAction: Function0<*>,
        changed: Int,
        defaults: Int,
    ) {
        // This constructor fixes the id at 2, so it always reaches the error branch of invoke.
        this.`$r8$classId` = 2
        this.`f$1` = info
        this.`f$0` = modifier
        this.`f$2` = firstOption
        this.`f$3` = text
        // The field numbers don't follow argument order here: `secondOption` lands in `f$5` and
        // `firstAction` in `f$4`. The error branch reads them back in that order.
        this.`f$5` = secondOption
        this.`f$4` = firstAction
        this.`f$6` = secondAction
        this.`f$7` = changed
        this.`f$8` = defaults
    }

    /**
     * The caller supplies the id, and only 0 or 1 lead to the transfer targets. Any other id sends
     * a TransferData to the BelrivexErrorInfo cast, which throws.
     */
    public constructor(
        modifier: Modifier,
        data: TransferData,
        firstOption: Boolean,
        firstAction: Function1<*, *>,
        secondAction: Function1<*, *>,
        secondOption: Boolean,
        context: TransferContext,
        changed: Int,
        defaults: Int,
        classId: Int,
    ) {
        this.`$r8$classId` = classId
        this.`f$0` = modifier
        this.`f$1` = data
        this.`f$2` = firstOption
        this.`f$3` = firstAction
        this.`f$4` = secondAction
        this.`f$5` = secondOption
        this.`f$6` = context
        this.`f$7` = changed
        this.`f$8` = defaults
    }

    @Override
    public override operator fun invoke(p0: Any?, p1: Any?): Any? {
        // Cases 0 and 1 pass identical argument lists and differ only in the method they call.
        return when (this.`$r8$classId`) {
            0 -> ScreenTransferKt.`$r8$lambda$A1Tl9sOV458ecu7l9KJFtS1Iigo`(
                this.`f$0`,
                this.`f$1` as TransferData,
                this.`f$2`,
                this.`f$3` as Function1<*, *>,
                this.`f$4` as Function1<*, *>,
                this.`f$5`,
                this.`f$6` as TransferContext,
                this.`f$7`,
                this.`f$8`,
                p0 as Composer,
                p1 as Int
            )
            1 -> ScreenTransferKt.`$r8$lambda$gs9hd7xQeL9x3qdr6RceHqBpS9A`(
                this.`f$0`,
                this.`f$1` as TransferData,
                this.`f$2`,
                this.`f$3` as Function1<*, *>,
                this.`f$4` as Function1<*, *>,
                this.`f$5`,
                this.`f$6` as TransferContext,
                this.`f$7`,
                this.`f$8`,
                p0 as Composer,
                p1 as Int
            )
            else -> ErrorComposableKt.`$r8$lambda$_tC1FAYVGVIrNRXJzpxB_CJzqBY`(
                this.`f$1` as BelrivexErrorInfo,
                this.`f$0`,
                this.`f$2`,
                this.`f$3` as String,
                this.`f$5`,
                this.`f$4` as Function0<*>,
                this.`f$6` as Function0<*>,
                this.`f$7`,
                this.`f$8`,
                p0 as Composer,
                p1 as Int
            )
        }
    }
}
