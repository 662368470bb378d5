/*
 * Wraps a no-argument callback around one of four targets. Each target takes the same Context and
 * two strings in stored order, and `classId`, fixed at construction, picks which one runs on every
 * invoke.
 */
package net.belrivex.wallet.transfer

import android.content.Context
import net.belrivex.wallet.compose.QrCodeUriComposableKt
import net.belrivex.wallet.transactions.ErrorTransactionComposableKt
import net.belrivex.wallet.transactions.TransitionsComposableKt

/**
 * The fields are typed at construction, so invoke forwards them with no casts.
 */
public class `ScreenTransferKt$$ExternalSyntheticLambda20`(
    @JvmField public val classId: Int,
    @JvmField public val first: Context,
    @JvmField public val second: String,
    @JvmField public val third: String,
) : Function0<Any?> {
    @Override
    public override operator fun invoke(): Any? {
        // Ids 0, 1 and 2 map to ScreenTransferKt, QrCodeUriComposableKt and
        // ErrorTransactionComposableKt in turn. Any other value, such as 3 or -1, reaches
        // TransitionsComposableKt.
        return when (this.classId) {
            0 -> ScreenTransferKt.`$r8$lambda$9yTDS2gAsS2ID2gBUVCknzhuB0U`(
                this.first,
                this.second,
                this.third
            )
            1 -> QrCodeUriComposableKt.`$r8$lambda$OZurGuuxxvxA3fXlxgfB29K7eO4`(
                this.first,
                this.second,
                this.third
            )
            2 -> ErrorTransactionComposableKt.`$r8$lambda$mlTWIRiQN6a1K_z7NQxjMiSfxt8`(
                this.first,
                this.second,
                this.third
            )
            else -> TransitionsComposableKt.`$r8$lambda$oTkvEeeAPtomn2v7hHapoGRCkHs`(
                this.first,
                this.second,
                this.third
            )
        }
    }
}
