/*
 * Bundles up to five captured values in untyped slots and dispatches on classId when called with a
 * Composer and change flags. The five composable bodies are a MainFragment method, a Box layout
 * hosting a text context menu, a ListItem layout, a markdown paragraph and a withdrawal info
 * method. The typed constructors fix classId and decide which slot holds each argument. invoke
 * casts every slot back by the same mapping, so a constructor and its invoke case must change
 * together.
 */
package net.belrivex.wallet.main

import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.text.contextmenu.internal.`TextContextMenuHelperApi28$$ExternalSyntheticLambda2`
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider
import androidx.compose.material3.ListItemKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.TextStyle
import com.mikepenz.markdown.annotator.AnnotatorSettings
import com.mikepenz.markdown.compose.elements.MarkdownParagraphKt
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import net.belrivex.wallet.withdraw.WithdrawStatus
import net.belrivex.wallet.withdraw.WithdrawalShowInfoKt
import org.intellij.markdown.ast.ASTNode

class MainFragmentExternalSyntheticLambda12 : Function2<Any?, Any?, Any?> {
    /**
     * Selects the invoke branch. The typed constructors set 0, 1 and 4; values 2 and 3 come only
     * from the generic constructor.
     */
    val classId : Int
    /**
     * The slots have no fixed meaning; it depends on classId. For example, first is a MutableState
     * in cases 0, 1 and 4, a Function2 in case 2 and a String in case 3.
     */
    val first : Any?
    val second : Any?
    val third : Any?
    val fourth : Any?
    val fifth : Any?

    constructor(modifier: Modifier, mutableState: MutableState<*>?, composableLambdaImpl: ComposableLambdaImpl, basicTextContextMenuProvider: BasicTextContextMenuProvider, function0: Function0<*>?) {
        // Slot order differs from parameter order: the modifier goes to fifth and the provider to
        // fourth, matching the reads in invoke case 1.
        this.classId = 1
        this.first = mutableState
        this.second = composableLambdaImpl
        this.third = function0
        this.fourth = basicTextContextMenuProvider
        this.fifth = modifier
    }

    constructor(mutableState: MutableState<*>?, state: State<*>?, mainFragment: MainFragment, state2: State<*>?, mutableState2: MutableState<*>?) {
        // Stored in parameter order, which case 0 passes back unchanged.
        this.classId = 0
        this.first = mutableState
        this.second = state
        this.third = mainFragment
        this.fourth = state2
        this.fifth = mutableState2
    }

    constructor(softwareKeyboardController: SoftwareKeyboardController?, withdrawStatus: WithdrawStatus?, function0: Function0<*>?, function1: Function1<*, *>?, mutableState: MutableState<*>?) {
        // Stored out of parameter order. Case 4 restores the order status, controller, function0,
        // function1, state when calling the withdrawal method.
        this.classId = 4
        this.first = mutableState
        this.second = softwareKeyboardController
        this.third = function1
        this.fourth = function0
        this.fifth = withdrawStatus
    }

    // marker only keeps this signature apart from the others; it is not stored
    constructor(first: Any?, fifth: Any?, second: Any?, fourth: Any?, third: Any?, marker: Int, classId: Int) {
        // classId is taken as given, so a value outside 0 to 4 lands in invoke's else branch and
        // is read as the withdrawal case.
        this.classId = classId
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * The second argument carries change flags. Cases 0 and 4 pass it through as a nullable Int,
     * case 1 reads its bits, and cases 2 and 3 ignore it and pass fixed flags.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer : Composer
        val intValue : Int
        when(classId) {
            0 -> {
                composer = p1 as Composer
                return MainFragment.`$r8$lambda$gnmEuyhhes1YuQ_3lkghRTb0DFQ`(
                    first as MutableState<Long>?,
                    second as State<Boolean>?,
                    third as MainFragment?,
                    fourth as State<Boolean>?,
                    fifth as MutableState<Long>?,
                    composer,
                    p2 as Int?
                )
            }
            1 -> {
                composer = p1 as Composer
                // This cast fails on null. For example, flags 2 (binary 10) give false and bit 0,
                // which allows a skip, while flags 3 give true and 1, so the body runs.
                intValue = p2 as Int
                // Bit 0 of intValue is forwarded as a flag. The first argument is false only when
                // the low two bits equal 2. In that case the body may be skipped and the group
                // jumps to its end.
                if (composer.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    // The remembered slot keeps the positioning callback across recompositions.
                    // Composer.Empty marks the first pass, when the callback is built around the
                    // first slot's MutableState and stored. Later passes reuse the same instance,
                    // so the modifier below sees no change.
                    var obj: Any? = composer.rememberedValue()
                    if (obj === Composer.Companion.Empty) {
                        obj =
                            `TextContextMenuHelperApi28$$ExternalSyntheticLambda2`(first as MutableState<*>, 2)
                        composer.updateRememberedValue(obj)
                    }
                    // Wraps the fifth slot's modifier so that layout coordinates are reported to
                    // the remembered callback.
                    val onGloballyPositioned: Modifier =
                        OnGloballyPositionedModifierKt.onGloballyPositioned(
                            fifth as Modifier,
                            obj as Function1<LayoutCoordinates, Unit>
                        )
                    // Box-style measuring with children aligned at the top start.
                    val maybeCachedBoxMeasurePolicy: MeasurePolicy =
                        BoxKt.maybeCachedBoxMeasurePolicy(
                            Alignment.TopStart,
                            true
                        )
                    // The key hash, the current locals and the materialized modifier are read
                    // before startReusableNode, so they reflect the caller's position and can be
                    // written into the node below.
                    val hashCode: Int = composer.compositeKeyHashCode.hashCode()
                    val currentCompositionLocalMap: PersistentCompositionLocalMap =
                        composer.currentCompositionLocalMap
                    val materializeModifier: Modifier =
                        ComposedModifierKt.materializeModifier(composer, onGloballyPositioned)
                    val function0: Function0<ComposeUiNode> =
                        ComposeUiNode.Companion.Constructor
                    // Without an applier this composer cannot emit nodes. invalidApplier reports
                    // this, and the throw ends the branch if that call returns.
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                        throw NullPointerException()
                    }
                    // Opens the node group that endNode closes. The two calls must stay paired or
                    // the composition's group structure is left unbalanced.
                    composer.startReusableNode()
                    // A new node is created while inserting; on recomposition the existing node is
                    // reused.
                    if (composer.inserting) {
                        composer.createNode(function0)
                    } else {
                        composer.useNode()
                    }
                    // set_impl writes a value into the node when it is new or changed. init_impl
                    // sets the key hash only for a new node, and reconcile_impl runs its check on
                    // every pass.
                    Updater.set_impl(
                        composer,
                        maybeCachedBoxMeasurePolicy,
                        ComposeUiNode.Companion.SetMeasurePolicy
                    )
                    Updater.set_impl(
                        composer,
                        currentCompositionLocalMap,
                        ComposeUiNode.Companion.SetResolvedCompositionLocals
                    )
                    Updater.init_impl(
                        composer,
                        hashCode,
                        ComposeUiNode.Companion.SetCompositeKeyHash
                    )
                    Updater.reconcile_impl(
                        composer,
                        ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion
                    )
                    // Once the node is configured, the second slot's content and then the
                    // provider's context menu are emitted inside it. The menu receives the third
                    // slot as its callback.
                    Updater.set_impl(composer, materializeModifier, ComposeUiNode.Companion.SetModifier)
                    (second as ComposableLambdaImpl).invoke(composer, 0)
                    (fourth as BasicTextContextMenuProvider).ContextMenu(
                        third as Function0<Unit>, composer, 6
                    )
                    composer.endNode()
                } else {
                    // On a skip nothing is emitted again, and the node composed earlier stays as
                    // it was.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                // Slots are read in the order first, fifth, second, fourth, third, which is
                // exactly the generic constructor's parameter order, so callers pass the ListItem
                // pieces positionally.
                ListItemKt.ListItemLayout(
                    first as Function2<Composer, Int, Unit>?,
                    fifth as Function2<Composer, Int, Unit>?,
                    second as ComposableLambdaImpl?,
                    fourth as Function2<Composer, Int, Unit>?,
                    third as Function2<Composer, Int, Unit>?,
                    p1 as Composer,
                    RecomposeScopeImplKt.updateChangedFlags(385)
                )
                return Unit
            }
            3 -> {
                composer = p1 as Composer
                // Uses the same first, fifth, second, fourth, third order as case 2, so the
                // generic constructor serves both. Here a markdown String goes first and its
                // ASTNode fifth.
                MarkdownParagraphKt.MarkdownParagraph(
                    first as String?,
                    fifth as ASTNode?,
                    second as Modifier?,
                    fourth as TextStyle?,
                    third as AnnotatorSettings?,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(1)
                )
                return Unit
            }
            else -> {
                composer = p1 as Composer
                // Also reached by any classId outside 0 to 3, which then needs withdrawal-shaped
                // slots or fails on a cast.
                return WithdrawalShowInfoKt.`$r8$lambda$JuprsepA1mmd5STpe7dOCpo03M4`(
                    fifth as WithdrawStatus?,
                    second as SoftwareKeyboardController?,
                    fourth as Function0<Unit>?,
                    third as Function1<Boolean, Unit>?,
                    first as MutableState<*>?,
                    composer,
                    p2 as Int?
                )
            }
        }
    }
}
