/*
 * Packs five captured values and a classId into one two-argument function. Most branches expect a
 * Composer and changed flags, but classId 3 takes two Strings. invoke casts the slots back per
 * branch and passes them to a body in one of several screen files. classId 1 builds a layout node
 * inline that holds captured content next to a text context menu, and classId 2 draws a
 * MarkdownParagraph. The typed constructors set classIds 1, 2, 3 and 5; the generic one accepts
 * any classId and is the only way to reach the rest.
 */
package net.belrivex.wallet.mailbox

import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.text.contextmenu.internal.`TextContextMenuHelperApi28$$ExternalSyntheticLambda0`
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.TextStyle
import com.mikepenz.markdown.annotator.AnnotatorSettings
import com.mikepenz.markdown.compose.elements.MarkdownParagraph
import kotlinx.coroutines.CoroutineScope
import net.belrivex.wallet.accounts.AccountManager
import net.belrivex.wallet.accounts.AddBankAccountScreenKt
import net.belrivex.wallet.accounts.BankAccountsScreenKt
import net.belrivex.wallet.contacts.AliasRegistrationScreenKt
import net.belrivex.wallet.main.MainViewModel
import net.belrivex.wallet.peer.IncomingPushPaymentScreenKt
import net.belrivex.wallet.peer.PeerManager
import net.belrivex.wallet.withdraw.WithdrawStatus
import net.belrivex.wallet.withdraw.WithdrawalShowInfoKt
import org.intellij.markdown.ast.ASTNode

// Forwards to one of several lambda bodies, selected by classId.
class MailboxScreenLambda25 : Function2<Any?, Any?, Any?> {
    /**
     * Constructors fill the five slots out of declaration order, and invoke reads each classId's
     * slots with matching casts. A slot holding another type fails with ClassCastException.
     */
    private val classId: Int
    private val fifth: Any?
    private val first: Any?
    private val second: Any?
    private val third: Any?
    private val fourth: Any?

    constructor(
        state: MutableState<*>,
        state1: MutableState<*>,
        list: List<*>,
        state2: MutableState<*>,
        state3: MutableState<*>,
    ) {
        // classId 5 is stored as fifth, first, second, third, fourth, and case 5 reads the slots
        // back in that order. So the callee gets state, state1, list, state2, state3 as passed
        // here.
        classId = 5
        fifth = state
        first = state1
        second = list
        third = state2
        fourth = state3
    }

    /**
     * Any classId outside 0 to 6 falls to the last branch; for example, the generic constructor
     * with classId 9 ends in WithdrawalShowInfoKt.
     */
    override fun invoke(firstArg: Any?, secondArg: Any?): Any? = when (classId) {
        0 -> MailboxScreenKt.`$r8$lambda$mkCz4r3Z1NZaGqJhbyrEuQm2c1Y`(first as ClipboardManager, second as String, third as CoroutineScope, fourth as SnackbarHostState, fifth as MutableState<*>, firstArg as Composer, secondArg as Int)
        1 -> {
            val modifier = first as Modifier
            val state = fifth as MutableState<*>
            val impl = second as ComposableLambdaImpl
            val provider = third as BasicTextContextMenuProvider
            val function = fourth as Function0<Unit>
            val composer = firstArg as Composer
            val changed = secondArg as Int
            // changed and 3 equals 2 only when bit 1 is set and the force bit 0 is clear. That is
            // the single case where the composer may skip; changed 3 always runs the body.
            if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
                // The position callback is created on first composition, when the slot reads
                // Composer.Empty, and then stored. Later recompositions reuse the same instance,
                // so the onGloballyPositioned modifier stays equal.
                var positionCallback = composer.rememberedValue()
                if (positionCallback === Composer.Empty) {
                    positionCallback = `TextContextMenuHelperApi28$$ExternalSyntheticLambda0`(state, 2)
                    composer.updateRememberedValue(positionCallback)
                }
                val positionedModifier = modifier.onGloballyPositioned(positionCallback as (LayoutCoordinates) -> Unit)
                val policy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, true)
                val hashCode = composer.compositeKeyHashCode.hashCode()
                val currentCompositionLocalMap = composer.currentCompositionLocalMap
                val materializedModifier = composer.materializeModifier(positionedModifier)
                val factory = ComposeUiNode.Constructor
                if (composer.applier == null) {
                    invalidApplier()
                }
                // A new ComposeUiNode is created only while the composer is inserting. On
                // recomposition the existing node is reused, and the Updater calls below refresh
                // its policy, locals, key hash and modifier.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(policy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
                Updater<ComposeUiNode>(composer).set(hashCode, ComposeUiNode.SetCompositeKeyHash)
                Updater<ComposeUiNode>(composer).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                Updater<ComposeUiNode>(composer).set(materializedModifier, ComposeUiNode.SetModifier)
                // impl and the context menu run between startReusableNode and endNode, so whatever
                // they emit becomes a child of this node. impl gets changed 0 and the menu a
                // constant 6.
                impl.invoke(composer, 0)
                provider.ContextMenu(function, composer, 6)
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        2 -> {
            // secondArg is not read here; the changed value comes from updateChangedFlags(1),
            // whatever the caller passed.
            MarkdownParagraph(
                second as String,
                first as ASTNode,
                third as Modifier,
                fourth as TextStyle,
                fifth as AnnotatorSettings,
                firstArg as Composer,
                updateChangedFlags(1)
            )
            Unit
        }
        // Here firstArg and secondArg are cast to String rather than Composer and Int, so an
        // instance with classId 3 must be called with two Strings.
        3 -> AddBankAccountScreenKt.`$r8$lambda$w7mU3vZL4F3m2hwceLUKb62wULE`(third as CoroutineScope, first as AccountManager, second as String, fourth as Function0<*>, fifth as Function1<*, *>, firstArg as String, secondArg as String)
        4 -> BankAccountsScreenKt.`$r8$lambda$_G07v0OjxZpk8J2cP1ugNzI0cZo`(first as MainViewModel, second as Function0<*>, third as Function2<*, *, *>, fourth as State<*>, fifth as State<*>, firstArg as Composer, secondArg as Int)
        5 -> AliasRegistrationScreenKt.`$r8$lambda$HU_sw4l5GaKHA27_e3Mui4C0YNg`(fifth as MutableState<*>, first as MutableState<*>, second as List<*>, third as MutableState<*>, fourth as MutableState<*>, firstArg as Composer, secondArg as Int)
        6 -> IncomingPushPaymentScreenKt.`$r8$lambda$dChAr__gA_DcfkXscBhSMNBIsdY`(first as MainViewModel, second as Function0<*>, third as State<*>, fourth as Function2<*, *, *>, fifth as PeerManager, firstArg as Composer, secondArg as Int)
        else -> WithdrawalShowInfoKt.`$r8$lambda$JuprsepA1mmd5STpe7dOCpo03M4`(first as WithdrawStatus, second as SoftwareKeyboardController, third as Function0<*>, fourth as Function1<*, *>, fifth as MutableState<*>, firstArg as Composer, secondArg as Int)
    }

    /**
     * classId 1 stores modifier, state, impl, provider and function. Only case 1 reads them, and
     * it uses state only in the position callback.
     */
    constructor(
        modifier: Modifier,
        state: MutableState<*>,
        impl: ComposableLambdaImpl,
        provider: BasicTextContextMenuProvider,
        function: Function0<*>,
    ) {
        classId = 1
        first = modifier
        fifth = state
        second = impl
        third = provider
        fourth = function
    }

    /**
     * The generic constructor stores slots in declaration order with no checks, so each slot's
     * type must match what the chosen classId's branch casts it to.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        classId: Int,
    ) {
        this.classId = classId
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * The trailing Int is not stored and classId is always 2. Text, node, modifier, style and
     * settings reach MarkdownParagraph in that order.
     */
    constructor(
        text: String,
        node: ASTNode,
        modifier: Modifier,
        style: TextStyle,
        settings: AnnotatorSettings,
        unusedId: Int,
    ) {
        classId = 2
        second = text
        first = node
        third = modifier
        fourth = style
        fifth = settings
    }

    constructor(
        scope: CoroutineScope,
        manager: AccountManager,
        text: String,
        function: Function0<*>,
        function1: Function1<*, *>,
    ) {
        classId = 3
        third = scope
        first = manager
        second = text
        fourth = function
        fifth = function1
    }
}
