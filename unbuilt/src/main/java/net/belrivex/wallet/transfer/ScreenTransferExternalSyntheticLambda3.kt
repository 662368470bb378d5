/*
 * Holds the arguments of a composable call so it can run later as a (Composer, Int) callback. One
 * constructor is for the error display and fixes `classId` at 2. The other is for the transfer
 * screen, where the caller passes 0 or 1. On invoke, `classId` picks the target, each slot is cast
 * back to the type its constructor stored, and the call's Composer and int are appended last.
 */
package net.belrivex.wallet.transfer

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import net.belrivex.wallet.backend.BelrivexErrorInfo
import net.belrivex.wallet.compose.ErrorComposableKt
import net.belrivex.wallet.withdraw.TransferData

/**
 * Two constructors share one set of fields. `second`, `fourth`, `fifth` and `seventh` are untyped
 * because their contents depend on which constructor ran.
 */
public class `ScreenTransferKt$$ExternalSyntheticLambda3` : Function2<Any?, Any?, Any?> {
    /**
     * 0 and 1 reach the two ScreenTransferKt targets, and anything else reaches the
     * ErrorComposableKt one.
     */
    @JvmField public val classId: Int
    @JvmField public val first: Modifier
    /**
     * Holds the TransferData or the BelrivexErrorInfo. The transfer branches pass it second, but
     * the error branch passes it first, ahead of `first`.
     */
    @JvmField public val second: Any?
    @JvmField public val third: Boolean
    /**
     * Holds a Function1 from the transfer constructor or the text String from the error one.
     */
    @JvmField public val fourth: Any?
    @JvmField public val fifth: Function<*>
    @JvmField public val sixth: Boolean
    /**
     * Holds the TransferContext or the error's second Function0.
     */
    @JvmField public val seventh: Any?
    @JvmField public val eighth: Int
    /**
     * `eighth` and `ninth` carry the caller's `changed` and `defaults` through unchanged in every
     * branch.
     */
    @JvmField public val ninth: Int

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
        // Fixed at 2 so invoke always takes the error branch, whose casts match what this
        // constructor stores.
        this.classId = 2
        // `info` goes to `second` and `modifier` to `first`, so the error branch swaps them back
        // when it calls out.
        this.second = info
        this.first = modifier
        this.third = firstOption
        this.fourth = text
        // The field numbers don't follow argument order here: `secondOption` lands in `sixth` and
        // `firstAction` in `fifth`. The error branch reads them back in that order.
        this.sixth = secondOption
        this.fifth = firstAction
        this.seventh = secondAction
        this.eighth = changed
        this.ninth = defaults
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
        this.classId = classId
        this.first = modifier
        // Unlike the error constructor, every argument here lands in the slot matching its
        // position after `modifier`, except `secondOption`, which still goes to `sixth`.
        this.second = data
        this.third = firstOption
        this.fourth = firstAction
        this.fifth = secondAction
        this.sixth = secondOption
        this.seventh = context
        this.eighth = changed
        this.ninth = defaults
    }

    @Override
    public override operator fun invoke(p0: Any?, p1: Any?): Any? {
        // Example: an instance from the error constructor makes invoke pass `second`, `first`,
        // `third`, `fourth`, `sixth`, `fifth`, `seventh`. That restores the original order of
        // info, modifier, firstOption, text, secondOption, firstAction, secondAction.
        return when (this.classId) {
            0 -> ScreenTransferKt.`$r8$lambda$A1Tl9sOV458ecu7l9KJFtS1Iigo`(
                this.first,
                this.second as TransferData,
                this.third,
                this.fourth as Function1<*, *>,
                this.fifth as Function1<*, *>,
                this.sixth,
                this.seventh as TransferContext,
                this.eighth,
                this.ninth,
                p0 as Composer,
                p1 as Int
            )
            // Same arguments and casts as case 0; only the called target differs.
            1 -> ScreenTransferKt.`$r8$lambda$gs9hd7xQeL9x3qdr6RceHqBpS9A`(
                this.first,
                this.second as TransferData,
                this.third,
                this.fourth as Function1<*, *>,
                this.fifth as Function1<*, *>,
                this.sixth,
                this.seventh as TransferContext,
                this.eighth,
                this.ninth,
                p0 as Composer,
                p1 as Int
            )
            else -> ErrorComposableKt.`$r8$lambda$_tC1FAYVGVIrNRXJzpxB_CJzqBY`(
                this.second as BelrivexErrorInfo,
                this.first,
                this.third,
                this.fourth as String,
                this.sixth,
                this.fifth as Function0<*>,
                this.seventh as Function0<*>,
                this.eighth,
                this.ninth,
                p0 as Composer,
                p1 as Int
            )
        }
    }
}
