package net.belrivex.wallet.contacts

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import net.belrivex.wallet.mailbox.MailboxConfiguration
import net.belrivex.wallet.main.MainViewModel

/**
 * One class serves four call shapes; the class id decides how the three stored values and the
 * three call arguments are cast.
 */
class ContactScreenLambda46 : Function3<Any?, Any?, Any?, Any?> {
    val `$classId`: Int
    val `$tmp1`: MutableState<*>
    val `$tmp2`: Any?
    val `$tmp0`: Any?

    constructor(state: MutableState<*>, state1: MutableState<*>, list: List<*>) {
        // The first constructor always sets id 2, which reads the state as the first argument and
        // the list last.
        `$classId` = 2
        `$tmp1` = state
        `$tmp2` = state1
        `$tmp0` = list
    }

    /**
     * Ids 0 and 1 come from this constructor, with the list passed first.
     */
    constructor(list: List<*>, state: MutableState<*>, state1: MutableState<*>, classId: Int) {
        `$classId` = classId
        `$tmp0` = list
        `$tmp1` = state
        `$tmp2` = state1
    }

    /**
     * Id 3 is fixed here, and the view model is stored where the other shapes keep the list, so a
     * wrong id breaks the cast.
     */
    constructor(model: MainViewModel, configuration: MailboxConfiguration, state: MutableState<*>) {
        `$classId` = 3
        `$tmp0` = model
        `$tmp2` = configuration
        `$tmp1` = state
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (`$classId`) {
            0 -> ContactScreenKt.`$r8$lambda$WY6CkeoXX_xMu2bJbkqSKmp3_zg`(
                `$tmp0` as List<*>, `$tmp1`, `$tmp2` as MutableState<*>,
                p1 as ColumnScope, p2 as Composer, p3 as Int
            )
            1 -> AliasRegistrationScreenKt.`$r8$lambda$UVFYVAR5fx_kS0THT8IcSEa1Ncc`(
                `$tmp0` as List<*>, `$tmp1`, `$tmp2` as MutableState<*>,
                p1 as ColumnScope, p2 as Composer, p3 as Int
            )
            // The argument order differs from cases 0 and 1, and the scope is a dropdown box scope
            // rather than a column scope.
            2 -> AliasRegistrationScreenKt.`$r8$lambda$vh8wRNSrYrK914V641bZ9_rvVQM`(
                `$tmp1`, `$tmp2` as MutableState<*>, `$tmp0` as List<*>,
                p1 as ExposedDropdownMenuBoxScope, p2 as Composer, p3 as Int
            )
            else -> AliasRegistrationScreenKt.`$r8$lambda$mzDPAx9dJYRW_4_9islHt9fakWY`(
                `$tmp0` as MainViewModel, `$tmp2` as MailboxConfiguration, `$tmp1`,
                p1 as String, p2 as String, p3 as String
            )
        }
    }
}
