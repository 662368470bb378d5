/*
 * Bundles two or three captured values into one three-argument callback whose classId routes the
 * call to a ContactScreenKt or AliasRegistrationScreenKt handler. The three constructors fill the
 * same fields in different roles, and invoke casts each field and argument to the types the chosen
 * branch needs.
 */
package net.belrivex.wallet.contacts

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import net.belrivex.wallet.mailbox.MailboxConfiguration
import net.belrivex.wallet.main.MainViewModel

class ContactScreenLambda46 : Function3<Any?, Any?, Any?, Any?> {
    val classId: Int
    val state: MutableState<*>
    /**
     * Branches 0 to 2 read this as a MutableState, and the else branch reads it as a
     * MailboxConfiguration.
     */
    val stateOrConfiguration: Any?
    val listOrModel: Any?

    constructor(state: MutableState<*>, state1: MutableState<*>, list: List<*>) {
        // This constructor fixes id 2, whose branch passes state, state1 and list in that order to
        // the handler that takes an ExposedDropdownMenuBoxScope.
        classId = 2
        this.state = state
        stateOrConfiguration = state1
        listOrModel = list
    }

    /**
     * Here the caller picks the id; the list-plus-two-states layout matches branches 0, 1 and 2.
     */
    constructor(list: List<*>, state: MutableState<*>, state1: MutableState<*>, classId: Int) {
        this.classId = classId
        listOrModel = list
        this.state = state
        stateOrConfiguration = state1
    }

    /**
     * This constructor fixes id 3, which reaches the else branch, the only branch that reads a
     * MainViewModel and a MailboxConfiguration.
     */
    constructor(model: MainViewModel, configuration: MailboxConfiguration, state: MutableState<*>) {
        classId = 3
        listOrModel = model
        stateOrConfiguration = configuration
        this.state = state
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // A cast throws ClassCastException when a field or argument does not match its branch. For
        // example, id 3 expects p1, p2 and p3 to be Strings, while ids 0 and 1 expect a
        // ColumnScope, a Composer and an Int.
        return when (classId) {
            0 -> ContactScreenKt.`$r8$lambda$WY6CkeoXX_xMu2bJbkqSKmp3_zg`(
                listOrModel as List<*>, state, stateOrConfiguration as MutableState<*>,
                p1 as ColumnScope, p2 as Composer, p3 as Int
            )
            1 -> AliasRegistrationScreenKt.`$r8$lambda$UVFYVAR5fx_kS0THT8IcSEa1Ncc`(
                listOrModel as List<*>, state, stateOrConfiguration as MutableState<*>,
                p1 as ColumnScope, p2 as Composer, p3 as Int
            )
            2 -> AliasRegistrationScreenKt.`$r8$lambda$vh8wRNSrYrK914V641bZ9_rvVQM`(
                state, stateOrConfiguration as MutableState<*>, listOrModel as List<*>,
                p1 as ExposedDropdownMenuBoxScope, p2 as Composer, p3 as Int
            )
            else -> AliasRegistrationScreenKt.`$r8$lambda$mzDPAx9dJYRW_4_9islHt9fakWY`(
                listOrModel as MainViewModel, stateOrConfiguration as MailboxConfiguration, state,
                p1 as String, p2 as String, p3 as String
            )
        }
    }
}
