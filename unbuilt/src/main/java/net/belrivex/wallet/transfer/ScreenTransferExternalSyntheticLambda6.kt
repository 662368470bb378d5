/*
 * Adapts a (Composer, Int) callback to one of three ScreenTransferKt targets. Each takes the
 * stored flag and TransferContext, then the composer and changed int, and `classId` selects the
 * target.
 */
package net.belrivex.wallet.transfer

import androidx.compose.runtime.Composer

public class `ScreenTransferKt$$ExternalSyntheticLambda6`(
    option: Boolean,
    context: TransferContext,
    classId: Int,
) : Function2<Any?, Any?, Any?> {
    @JvmField public val classId: Int = classId
    @JvmField public val first: Boolean = option
    @JvmField public val second: TransferContext = context

    @Override
    public override operator fun invoke(p0: Any?, p1: Any?): Any? {
        // Both casts run before the branch, so a wrong argument type throws whichever id is set.
        val composer = p0 as Composer
        val changed = p1 as Int
        // 0 and 1 pick their own targets; every other id goes to the third.
        return when (this.classId) {
            0 -> ScreenTransferKt.`$r8$lambda$6mQb5Y5w3KQgNsjEOfxc6JuJ1vo`(
                this.first,
                this.second,
                composer,
                changed
            )
            1 -> ScreenTransferKt.`$r8$lambda$H2tdqYEdlEu5SI89gK1hv0_h_ao`(
                this.first,
                this.second,
                composer,
                changed
            )
            else -> ScreenTransferKt.`$r8$lambda$9X5zcxsSWA6nC2nOC0fY6svfbIU`(
                this.first,
                this.second,
                composer,
                changed
            )
        }
    }
}
