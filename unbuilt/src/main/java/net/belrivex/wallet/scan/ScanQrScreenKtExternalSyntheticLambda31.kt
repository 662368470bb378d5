/*
 * Packs five captured values and an id into one object whose invoke runs the matching action. Ids
 * 0 and 2 through 10 forward the captures, cast to fixed types, to screen functions such as
 * ContactScreenKt.contactActionLambda or SettingsScreenKt.withdrawActionLambda, while id 1
 * rebuilds a StyleOuterNode's style inline. The type in each capture slot differs per id, so the
 * constructor used and the branch that reads it must agree on slot order. A mismatch surfaces only
 * at invoke time, as a ClassCastException. The typed constructors hard-code ids 2, 4, 7 and 10 and
 * place each argument in the slot its branch reads.
 */
package net.belrivex.wallet.scan

import android.content.Context
import android.os.Trace
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.style.CustomStyle
import androidx.compose.foundation.style.EmptyStyleProperties
import androidx.compose.foundation.style.ResolvedStyle
import androidx.compose.foundation.style.StyleOuterNode
import androidx.compose.foundation.style.StyleProperties
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import net.belrivex.wallet.contacts.ContactScreenKt
import net.belrivex.wallet.deposit.AddAccountBelrivexKt
import net.belrivex.wallet.donau.SetDonauScreenKt
import net.belrivex.wallet.mailbox.MailboxScreenKt
import net.belrivex.wallet.main.LegacyMainScreenKt
import net.belrivex.wallet.main.MainViewModel
import net.belrivex.wallet.peer.OutgoingPushComposableKt
import net.belrivex.wallet.settings.SettingsScreenKt
import net.belrivex.wallet.withdraw.WithdrawManager
import net.belrivex.wallet.withdraw.WithdrawStatus
import net.belrivex.wallet.withdraw.WithdrawalShowInfoKt
import kotlin.jvm.internal.Ref

/**
 * Parameterless action holding five captured values; [lambdaId] selects which body runs.
 */
class ScanQrScreenKtExternalSyntheticLambda31 : Function0<Any?> {
    /**
     * Set once at construction; 10 and every id outside 0 to 9 run the WithdrawalShowInfoKt
     * branch.
     */
    @JvmField
    val lambdaId: Int

    /**
     * The meaning of each capture slot depends on lambdaId: secondCapture, for example, is a
     * Density for id 1, a CoroutineScope for id 5 and a MainViewModel for id 6.
     */
    @JvmField
    val secondCapture: Any?

    @JvmField
    val thirdCapture: Any?

    @JvmField
    val firstCapture: Any?

    @JvmField
    val fourthCapture: Any?

    @JvmField
    val fifthCapture: Any?

    constructor(
        controller: SoftwareKeyboardController,
        status: WithdrawStatus,
        function: Function0<*>,
        function1: Function1<*, *>,
        state: MutableState<*>
    ) {
        // Stores each argument where the fallback branch reads it: the keyboard controller in
        // second, the status in third, the Function1 in first, the state in fourth and the
        // Function0 in fifth.
        lambdaId = 10
        secondCapture = controller
        thirdCapture = status
        fifthCapture = function
        firstCapture = function1
        fourthCapture = state
    }

    override fun invoke(): Any? {
        return when (lambdaId) {
            0 -> ScanQrScreenKt.textActionLambda(
                firstCapture as Function1<*, *>,
                secondCapture as Function1<*, *>,
                thirdCapture as String,
                fourthCapture as MutableState<*>,
                fifthCapture as MutableState<*>
            )
            // The only branch computed inline; it returns Unit instead of a forwarded result.
            1 -> {
                // Rebuilds the node's style into the resolved properties and records its animating flags.
                val node = firstCapture as StyleOuterNode
                val density = secondCapture as Density
                val properties = thirdCapture as StyleProperties
                val bufferProperties = fourthCapture as StyleProperties
                val ref = fifthCapture as Ref.IntRef
                val builder: ResolvedStyle = node.builder
                val style: CustomStyle = node.style
                // The section is closed in finally, so a throwing applyStyle still leaves the
                // trace balanced; resolveInto below runs after the section ends and is not timed
                // under it.
                Trace.beginSection("Compose:Styles:build")
                try {
                    builder.node = node
                    builder._density = density.density
                    val current = builder.properties
                    var previous = builder.previous
                    // Two StyleProperties buffers alternate. The one held as previous is reset by
                    // copying the empty properties into it, or is created on the first build when
                    // previous is null, and then receives this build.
                    if (previous != null) {
                        EmptyStyleProperties.copyInto(previous)
                    } else {
                        previous = StyleProperties()
                    }
                    // After this swap, properties is the reset buffer that applyStyle fills and
                    // previous holds the last build's result; previousFromSpecs is cleared because
                    // it belongs to the old pairing.
                    builder.properties = previous
                    builder.previous = current
                    builder.previousFromSpecs = null
                    style.applyStyle(builder)
                    builder.doneBuild()
                } finally {
                    Trace.endSection()
                }
                // Writes the resolved values into the captured properties object, then points the
                // node at that object and at the captured buffer.
                builder.resolveInto(0, properties)
                node._resolved = properties
                node._bufferOrNull = bufferProperties
                // The flags leave this call through the IntRef because invoke returns Unit; any
                // holder of the same ref reads element afterwards.
                ref.element = builder.animatingFlags
                Unit
            }
            2 -> ContactScreenKt.contactActionLambda(
                firstCapture as Function5<*, *, *, *, *, *>,
                fourthCapture as MutableState<*>,
                fifthCapture as MutableState<*>,
                secondCapture as MutableState<*>,
                thirdCapture as MutableState<*>
            )
            3 -> AddAccountBelrivexKt.accountActionLambda(
                firstCapture as Function3<*, *, *, *>,
                thirdCapture as String,
                secondCapture as String,
                fifthCapture as String,
                fourthCapture as MutableState<*>
            )
            4 -> SetDonauScreenKt.keyboardActionLambda(
                secondCapture as FocusManager,
                thirdCapture as SoftwareKeyboardController,
                firstCapture as Function1<*, *>,
                fourthCapture as MutableState<*>,
                fifthCapture as MutableState<*>
            )
            5 -> MailboxScreenKt.copyToClipboardLambda(
                firstCapture as ClipboardManager,
                thirdCapture as String,
                secondCapture as CoroutineScope,
                fifthCapture as SnackbarHostState,
                fourthCapture as MutableState<*>
            )
            6 -> LegacyMainScreenKt.mainActionLambda(
                firstCapture as SnapshotStateList<*>,
                secondCapture as MainViewModel,
                fourthCapture as MutableState<*>,
                fifthCapture as MutableState<*>,
                thirdCapture as MutableState<*>
            )
            7 -> OutgoingPushComposableKt.pushActionLambda(
                firstCapture as Function3<*, *, *, *>,
                fourthCapture as MutableState<*>,
                fifthCapture as MutableState<*>,
                thirdCapture as String,
                secondCapture as MutableLongState
            )
            8 -> SettingsScreenKt.launcherActionLambda(
                firstCapture as Context,
                secondCapture as ManagedActivityResultLauncher<*, *>,
                fourthCapture as CoroutineScope,
                fifthCapture as SnackbarHostState,
                thirdCapture as String
            )
            9 -> SettingsScreenKt.withdrawActionLambda(
                firstCapture as WithdrawManager,
                secondCapture as CoroutineScope,
                fourthCapture as Function2<*, *, *>,
                fifthCapture as SnackbarHostState,
                thirdCapture as String
            )
            else -> WithdrawalShowInfoKt.withdrawStatusActionLambda(
                secondCapture as SoftwareKeyboardController,
                thirdCapture as WithdrawStatus,
                fifthCapture as Function0<*>,
                firstCapture as Function1<*, *>,
                fourthCapture as MutableState<*>
            )
        }
    }

    constructor(
        manager: FocusManager,
        controller: SoftwareKeyboardController,
        function: Function1<*, *>,
        state: MutableState<*>,
        state1: MutableState<*>
    ) {
        lambdaId = 4
        secondCapture = manager
        thirdCapture = controller
        firstCapture = function
        fourthCapture = state
        fifthCapture = state1
    }

    /**
     * Positional constructor: each argument goes to the slot of the same name.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, lambdaId: Int) {
        this.lambdaId = lambdaId
        firstCapture = first
        secondCapture = second
        thirdCapture = third
        fourthCapture = fourth
        fifthCapture = fifth
    }

    /**
     * Fills the same slots but takes the fourth and fifth captures before the third; without the
     * Boolean, its signature would clash with the positional constructor's.
     */
    constructor(
        first: Any?,
        second: Any?,
        fourth: Any?,
        fifth: Any?,
        third: Any?,
        lambdaId: Int,
        reordered: Boolean
    ) {
        this.lambdaId = lambdaId
        firstCapture = first
        secondCapture = second
        fourthCapture = fourth
        fifthCapture = fifth
        thirdCapture = third
    }

    /**
     * Puts the String in the third slot and the MutableState in the fourth, the layout branches 0,
     * 3 and 5 all read.
     */
    constructor(first: Any?, text: String, second: Any?, fifth: Any?, state: MutableState<*>, lambdaId: Int) {
        this.lambdaId = lambdaId
        firstCapture = first
        thirdCapture = text
        secondCapture = second
        fifthCapture = fifth
        fourthCapture = state
    }

    constructor(
        function: Function3<*, *, *, *>,
        state: MutableState<*>,
        state1: MutableState<*>,
        text: String,
        state2: MutableLongState
    ) {
        lambdaId = 7
        firstCapture = function
        fourthCapture = state
        fifthCapture = state1
        thirdCapture = text
        secondCapture = state2
    }

    constructor(
        function: Function5<*, *, *, *, *, *>,
        state: MutableState<*>,
        state1: MutableState<*>,
        state2: MutableState<*>,
        state3: MutableState<*>
    ) {
        // Branch 2 passes first, fourth, fifth, second and third to contactActionLambda, which are
        // exactly the slots filled here in parameter order.
        lambdaId = 2
        firstCapture = function
        fourthCapture = state
        fifthCapture = state1
        secondCapture = state2
        thirdCapture = state3
    }
}
