/*
 * Holds one value and passes it, with the composer and changed flags, to a MailboxScreenKt body
 * chosen by classId. All arguments arrive as Any? and each branch casts them, so a value that
 * doesn't fit its branch throws ClassCastException; any classId other than 0 or 1 expects a
 * Function0.
 */
package net.belrivex.wallet.mailbox

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composer

// Forwards to one of the mailbox screen composable lambda bodies, selected by classId.
class MailboxScreenLambda19(
    private val first: Any?,
    private val classId: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = when (classId) {
        0 -> MailboxScreenKt.`$r8$lambda$I2gJCMyvfSWraDbWzLiFCfRMIRc`(first as SnackbarHostState, composer as Composer, changed as Int)
        1 -> MailboxScreenKt.`$r8$lambda$FokZJEprqocQNB0mrnbFdMDBx_c`(first as String, composer as Composer, changed as Int)
        else -> MailboxScreenKt.`$r8$lambda$6_BTSklHCWC_18GsLun1BrRT3EA`(first as Function0<*>, composer as Composer, changed as Int)
    }
}
