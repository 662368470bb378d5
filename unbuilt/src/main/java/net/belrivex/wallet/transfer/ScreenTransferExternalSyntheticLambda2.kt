/*
 * Adapts a one-argument callback to one of two targets. Invoke reads `classId`, casts both stored
 * values and the incoming argument to the types that target expects, and returns the target's
 * result unchanged.
 */
package net.belrivex.wallet.transfer

import android.content.Context
import androidx.compose.runtime.snapshots.SnapshotStateMap
import net.belrivex.wallet.withdraw.QrCodeSpec
import net.belrivex.wallet.withdraw.TransferData

/**
 * One class serves two call sites. `classId` picks the target, and `first`/`second` hold different
 * types in each case.
 */
public class `ScreenTransferKt$$ExternalSyntheticLambda2`(
    @JvmField public val classId: Int,
    @JvmField public val first: Any?,
    @JvmField public val second: Any?,
) : Function1<Any?, Any?> {
    @Override
    public override operator fun invoke(p0: Any?): Any? {
        // Only 0 selects the ScreenTransferKt target. Every other id, negatives included, falls to
        // the WireTransferDetailsScreenKt branch, where `p0` must be a TransferData.
        return when (this.classId) {
            0 -> ScreenTransferKt.`$r8$lambda$Al2v0z5ug6AJRF2lV1yk9SAWFEA`(
                this.first as SnapshotStateMap<*, *>,
                this.second as QrCodeSpec,
                p0 as Boolean
            )
            else -> WireTransferDetailsScreenKt.`$r8$lambda$YhXhFGxg9fZ8HTy2h3DxgKIcBLY`(
                this.first as Context,
                this.second as String,
                p0 as TransferData
            )
        }
    }
}
