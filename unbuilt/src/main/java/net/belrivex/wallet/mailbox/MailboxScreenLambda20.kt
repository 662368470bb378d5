/*
 * Packs four captured values and a classId into one function that takes a receiver, a Composer and
 * changed flags. Each of the five constructors sets its own classId, so the argument types given
 * at construction decide which branch invoke takes later. For classIds 0, 2, 3 and 4, invoke casts
 * the slots back and passes them to a body in MailboxScreenKt, AddAccountComposableKt,
 * BankAccountsScreenKt or WalletInitErrorScreenKt. classId 1 instead draws a context-menu item
 * inline.
 */
package net.belrivex.wallet.mailbox

import androidx.compose.foundation.contextmenu.`ComposableSingletons$ContextMenuUiKt`
import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.internal.throwIllegalStateException
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import net.belrivex.wallet.accounts.AddAccountComposableKt
import net.belrivex.wallet.accounts.BankAccountsScreenKt
import net.belrivex.wallet.backend.BelrivexErrorInfo
import net.belrivex.wallet.main.MainViewModel
import net.belrivex.wallet.main.WalletInitErrorScreenKt

// Forwards to one of several composable lambda bodies, selected by classId.
class MailboxScreenLambda20 : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Each constructor fills the four slots in a different order, and invoke must read them back
     * with the same mapping, because a slot holding the wrong type fails its cast with
     * ClassCastException.
     */
    private val classId: Int
    private val first: Any?
    private val fourth: Any?
    private val second: Any?
    private val third: Any?

    constructor(
        list: List<*>,
        state: MutableState<*>,
        state1: MutableState<*>,
        state2: MutableState<*>,
    ) {
        classId = 2
        first = list
        fourth = state
        second = state1
        third = state2
    }

    /**
     * For classIds 0, 2, 3 and 4, the callee gets the constructor's four arguments in the
     * constructor's own parameter order. For example, classId 2 reads first, fourth, second,
     * third, which gives list, state, state1, state2.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? = when (classId) {
        0 -> MailboxScreenKt.`$r8$lambda$yWKuSaQiczeq_VRntVa4YKpazSM`(first as MailboxManager, second as Function2<*, *, *>, third as State<*>, fourth as MutableState<*>, receiver as PaddingValues, composerArg as Composer, changedArg as Int)
        1 -> {
            val labelFunction = second as Function2<Composer, Int, String>
            val content = third as Function3<*, *, *, *>
            val action = fourth as Function0<*>
            val colors = receiver as ContextMenuColors
            val composer = composerArg as Composer
            var flags = changedArg as Int
            // When bits 1 and 2 of flags are both clear, the caller gave no change information for
            // colors, so it is compared here: 4 marks it changed and 2 marks it the same.
            if (flags and 6 == 0) {
                flags = flags or if (composer.changed(colors)) 4 else 2
            }
            // Skipping is only allowed when the 0x13 bits equal 18. Flags 0x12 can skip, while
            // flags 0x14 masks to 0x10 and always runs the body.
            if (composer.shouldExecute(flags and 0x13 != 18, flags and 1)) {
                val label = labelFunction.invoke(composer, 0)
                if (label.isBlank()) {
                    throwIllegalStateException("Label must not be blank")
                }
                // flags shl 9 and 0x1c00 moves the colors bits from the first parameter slot into
                // the fourth, which is where colors is passed here. For example, flags 4 becomes
                // 0x800.
                `ComposableSingletons$ContextMenuUiKt`.`_lambda$_1571120048`.invoke(
                    Modifier, label, true, colors, content, action, composer, flags shl 9 and 0x1c00
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        2 -> AddAccountComposableKt.`$r8$lambda$vEL4e7jskRFUBYk_q2p39NV3jZQ`(first as List<*>, fourth as MutableState<*>, second as MutableState<*>, third as MutableState<*>, receiver as LazyItemScope, composerArg as Composer, changedArg as Int)
        3 -> BankAccountsScreenKt.`$r8$lambda$aovc5k96S1t15q49ntsLdW9u_ks`(second as Function2<*, *, *>, first as MainViewModel, third as State<*>, fourth as State<*>, receiver as PaddingValues, composerArg as Composer, changedArg as Int)
        else -> WalletInitErrorScreenKt.`$r8$lambda$WO6nzC7M05GQWozJWxGuOC_giQE`(first as BelrivexErrorInfo, second as Function0<*>, fourth as Function0<*>, third as State<*>, receiver as PaddingValues, composerArg as Composer, changedArg as Int)
    }

    constructor(
        function: Function2<*, *, *>,
        scope: ContextMenuScope,
        content: Function3<*, *, *, *>,
        action: Function0<*>,
    ) {
        classId = 1
        second = function
        first = scope
        third = content
        fourth = action
    }

    constructor(
        function: Function2<*, *, *>,
        model: MainViewModel,
        state: State<*>,
        state1: State<*>,
    ) {
        classId = 3
        second = function
        first = model
        third = state
        fourth = state1
    }

    constructor(
        info: BelrivexErrorInfo,
        function: Function0<*>,
        function1: Function0<*>,
        state: MutableState<*>,
    ) {
        classId = 4
        first = info
        second = function
        fourth = function1
        third = state
    }

    constructor(
        manager: MailboxManager,
        function: Function2<*, *, *>,
        state: MutableState<*>,
        state1: MutableState<*>,
    ) {
        classId = 0
        first = manager
        second = function
        third = state
        fourth = state1
    }
}
