/*
 * Dispatches a Compose restart call to one of twenty-six composable calls, chosen by the stored
 * classId. The three Any? fields carry the captured arguments in the order each branch casts them,
 * and fourth carries an Int that every branch passes on as a flags or defaults value. When
 * invoked, p1 is always cast to Composer. The app's recompose helpers also receive p2 and their
 * result is returned, while the library composables ignore p2, get flags rebuilt from fourth, and
 * yield Unit. The constructor caller and the branch must agree on field types and order, because a
 * raw-type mismatch only fails as a ClassCastException when invoke runs.
 */
package net.belrivex.wallet.main

import android.view.View
import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuColumn
import androidx.compose.foundation.contextmenu.ContextMenuColumnBuilder
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.internal.OpenContextMenu
import androidx.compose.foundation.text.contextmenu.provider.ProvideBasicTextContextMenu
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.foundation.text.selection.HandlePopup
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SoftKeyboardListener
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleStartEffectImpl
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import com.mikepenz.markdown.compose.MarkdownSuccess
import com.mikepenz.markdown.compose.components.MarkdownComponents
import com.mikepenz.markdown.compose.elements.MarkdownBlockQuote
import com.mikepenz.markdown.compose.elements.MarkdownCode
import com.mikepenz.markdown.model.State
import net.belrivex.common.Amount
import net.belrivex.common.ContractOutput
import net.belrivex.wallet.balances.BalanceItem
import net.belrivex.wallet.balances.recomposeBalanceItem
import net.belrivex.wallet.balances.recomposeBalancesPager
import net.belrivex.wallet.contacts.ContactEntry
import net.belrivex.wallet.contacts.recomposeAliasRegistration
import net.belrivex.wallet.contacts.recomposeContactEntry
import net.belrivex.wallet.donau.recomposeDonauStatement
import net.belrivex.wallet.mailbox.recomposeMailbox
import net.belrivex.wallet.payment.recomposeContractOutput
import net.belrivex.wallet.peer.recomposePeerPushCredit
import net.belrivex.wallet.transactions.TransactionPeerPushCredit
import net.belrivex.wallet.transactions.recomposeTransactionLink
import net.belrivex.wallet.transfer.TransferContext
import net.belrivex.wallet.transfer.recomposeTransferBitcoin
import net.belrivex.wallet.transfer.recomposeTransferIban
import net.belrivex.wallet.transfer.recomposeTransferBelrivex
import net.belrivex.wallet.withdraw.TransferData
import org.intellij.markdown.ast.ASTNode

// Restarts one of several composables with its captured arguments; classId selects which one.
class ComposableRestartLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Int,
    @JvmField val classId: Int
) : Function2<Any?, Any?, Any?> {

    // The changed flags are not kept here; the column builder is restarted with constant flags.
    constructor(
        modifier: Modifier,
        colors: ContextMenuColors,
        function: Function1<Any?, Any?>,
        changed: Int,
        defaults: Int
    ) : this(modifier, colors, function, defaults, 1)

    /**
     * The generic Function, List and Map casts below are checked only against their raw types, so
     * a wrongly typed captured lambda or element is not caught here but later, where it is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Ids 0 to 24 each have their own branch, and every remaining value, negative or larger,
        // shares the final else branch.
        when (this.classId) {
            0 -> {
                // Branch 0 passes the view model, both callbacks, fourth and the raw p2 to the
                // main-screen recompose helper, and returns that helper's result rather than Unit.
                return recomposeMainScreen(
                    this.first as MainViewModel,
                    this.second as Function2<Any?, Any?, Any?>,
                    this.third as Function1<Any?, Any?>,
                    this.fourth,
                    p1 as Composer,
                    p2 as Int
                )
            }
            // Branch 1 is the shape the secondary constructor builds, so fourth holds the defaults
            // mask there, not changed flags.
            1 -> {
                // The changed argument is fixed at updateChangedFlags(1) whatever p2 or the
                // original changed value were; for example, built with changed = 6 and defaults =
                // 2, the call receives updateChangedFlags(1) and 2.
                ContextMenuColumnBuilder(
                    this.first as Modifier,
                    this.second as ContextMenuColors,
                    this.third as Function1<Any?, Any?>,
                    p1 as Composer,
                    updateChangedFlags(1),
                    this.fourth
                )
                // The composable's own return value is not used, and p2 is ignored in every
                // library branch from 1 to 13; only fourth feeds the flags.
                return Unit
            }
            // Colors comes first and modifier second here, the reverse of branch 1, so the field
            // order depends on classId and the constructor caller must match it.
            2 -> {
                // The stored flags get their lowest bit set before updateChangedFlags; with fourth
                // = 6 the call receives updateChangedFlags(7), and with fourth = 7 the value is
                // unchanged before the update.
                ContextMenuColumn(
                    this.first as ContextMenuColors,
                    this.second as Modifier,
                    this.third as ComposableLambdaImpl,
                    p1 as Composer,
                    updateChangedFlags(this.fourth or 1)
                )
                return Unit
            }
            3 -> {
                // The content slot is cast to ComposableLambdaImpl, so a plain Function stored in
                // third would fail here.
                BoxWithConstraints(
                    this.first as Modifier,
                    this.second as Alignment,
                    this.third as ComposableLambdaImpl,
                    p1 as Composer,
                    updateChangedFlags(this.fourth or 1)
                )
                return Unit
            }
            4 -> {
                // Third is a zero-argument callback, cast only to its raw Function0 type.
                OpenContextMenu(
                    this.first as TextContextMenuSession,
                    this.second as TextContextMenuDataProvider,
                    this.third as Function0<Any?>,
                    p1 as Composer,
                    updateChangedFlags(this.fourth or 1)
                )
                return Unit
            }
            5 -> {
                // The composition local is cast with Any? as its value type, so its real value
                // type is not checked here.
                ProvideBasicTextContextMenu(
                    this.first as Modifier,
                    this.second as ProvidableCompositionLocal<Any?>,
                    this.third as ComposableLambdaImpl,
                    p1 as Composer,
                    updateChangedFlags(this.fourth or 1)
                )
                return Unit
            }
            6 -> {
                HandlePopup(
                    this.first as OffsetProvider,
                    this.second as Alignment,
                    this.third as ComposableLambdaImpl,
                    p1 as Composer,
                    updateChangedFlags(this.fourth or 1)
                )
                return Unit
            }
            7 -> {
                // The View, Density and callback are the instances captured at construction;
                // invoke never refreshes them, so a restart reuses the same objects.
                SoftKeyboardListener(
                    this.first as View,
                    this.second as Density,
                    this.third as Function0<Any?>,
                    p1 as Composer,
                    updateChangedFlags(this.fourth or 1)
                )
                return Unit
            }
            8 -> {
                // The snackbar content slot is a three-argument function, again checked only
                // against its raw type.
                SnackbarHost(
                    this.first as SnackbarHostState,
                    this.second as Modifier,
                    this.third as Function3<Any?, Any?, Any?, Any?>,
                    p1 as Composer,
                    updateChangedFlags(this.fourth or 1)
                )
                return Unit
            }
            // Branch 9 re-invokes a stored composable lambda itself with second and third as its
            // two arguments, and unlike the other library branches it sets the lowest bit after
            // updateChangedFlags, not before: with fourth = 6 the lambda gets
            // updateChangedFlags(6) or 1.
            9 -> {
                (this.first as ComposableLambdaImpl).invoke(
                    this.second,
                    this.third,
                    p1 as Composer,
                    updateChangedFlags(this.fourth) or 1
                )
                return Unit
            }
            10 -> {
                // The start effect receives the lifecycle owner and effect scope captured earlier,
                // with the effect body in third as a one-argument function.
                LifecycleStartEffectImpl(
                    this.first as LifecycleOwner,
                    this.second as LifecycleStartStopEffectScope,
                    this.third as Function1<Any?, Any?>,
                    p1 as Composer,
                    updateChangedFlags(this.fourth or 1)
                )
                return Unit
            }
            11 -> {
                // The Modifier sits in third here, after the markdown state and components, unlike
                // the modifier-first branches.
                MarkdownSuccess(
                    this.first as State.Success,
                    this.second as MarkdownComponents,
                    this.third as Modifier,
                    p1 as Composer,
                    updateChangedFlags(this.fourth or 1)
                )
                return Unit
            }
            12 -> {
                // Both markdown element branches take a String first and a TextStyle third; they
                // differ only in second, an ASTNode here and a second String in branch 13.
                MarkdownBlockQuote(
                    this.first as String,
                    this.second as ASTNode,
                    this.third as TextStyle,
                    p1 as Composer,
                    updateChangedFlags(this.fourth or 1)
                )
                return Unit
            }
            13 -> {
                MarkdownCode(
                    this.first as String,
                    this.second as String,
                    this.third as TextStyle,
                    p1 as Composer,
                    updateChangedFlags(this.fourth or 1)
                )
                return Unit
            }
            // From branch 14 on, every case is an app recompose helper: fourth and the raw p2 are
            // passed through unchanged and the helper's result is returned.
            14 -> {
                // The three zero-argument callbacks share one type, so only their position in
                // first, second and third tells them apart; swapping them at construction fails no
                // cast.
                return recomposeBalancesPager(
                    this.first as Function0<Any?>,
                    this.second as Function0<Any?>,
                    this.third as Function0<Any?>,
                    this.fourth,
                    p1 as Composer,
                    p2 as Int
                )
            }
            15 -> {
                return recomposeBalanceItem(
                    this.first as BalanceItem,
                    this.second as Function0<Any?>,
                    this.third as Function0<Any?>,
                    this.fourth,
                    p1 as Composer,
                    p2 as Int
                )
            }
            16 -> {
                // The list is cast as List<Any?>, so its element type is not checked until the
                // helper reads it.
                return recomposeAliasRegistration(
                    this.first as List<Any?>,
                    this.second as Function0<Any?>,
                    this.third as Function3<Any?, Any?, Any?, Any?>,
                    this.fourth,
                    p1 as Composer,
                    p2 as Int
                )
            }
            17 -> {
                return recomposeContactEntry(
                    this.first as ContactEntry,
                    this.second as Function0<Any?>,
                    this.third as Function1<Any?, Any?>,
                    this.fourth,
                    p1 as Composer,
                    p2 as Int
                )
            }
            18 -> {
                return recomposeDonauStatement(
                    this.first as MainViewModel,
                    this.second as String,
                    this.third as Function0<Any?>,
                    this.fourth,
                    p1 as Composer,
                    p2 as Int
                )
            }
            19 -> {
                // Shares branch 0's first two field types but expects a zero-argument callback in
                // third, where branch 0 expects a one-argument one.
                return recomposeMailbox(
                    this.first as MainViewModel,
                    this.second as Function2<Any?, Any?, Any?>,
                    this.third as Function0<Any?>,
                    this.fourth,
                    p1 as Composer,
                    p2 as Int
                )
            }
            20 -> {
                // Neither key nor value types of the map are checked before the helper uses them.
                return recomposeContractOutput(
                    this.first as ContractOutput,
                    this.second as Map<Any?, Any?>,
                    this.third as String,
                    this.fourth,
                    p1 as Composer,
                    p2 as Int
                )
            }
            21 -> {
                // The ColumnScope receiver from the original call is stored in first so the
                // restart can pass it back to the helper.
                return recomposePeerPushCredit(
                    this.first as ColumnScope,
                    this.second as TransactionPeerPushCredit,
                    this.third as Function1<Any?, Any?>,
                    this.fourth,
                    p1 as Composer,
                    p2 as Int
                )
            }
            22 -> {
                // Both Strings are passed in the order captured; swapping them at construction
                // would not fail any cast.
                return recomposeTransactionLink(
                    this.first as String,
                    this.second as String,
                    this.third as Function0<Any?>,
                    this.fourth,
                    p1 as Composer,
                    p2 as Int
                )
            }
            23 -> {
                return recomposeTransferBitcoin(
                    this.first as Amount,
                    this.second as String,
                    this.third as List<Any?>,
                    this.fourth,
                    p1 as Composer,
                    p2 as Int
                )
            }
            // IBAN and Belrivex transfers share the same field order of data, amount and context, and
            // differ only by the subtype of TransferData.
            24 -> {
                // TransferData.IBAN is checked as a subtype, so Belrivex transfer data stored
                // under id 24 fails here.
                return recomposeTransferIban(
                    this.first as TransferData.IBAN,
                    this.second as Amount,
                    this.third as TransferContext,
                    this.fourth,
                    p1 as Composer,
                    p2 as Int
                )
            }
            else -> {
                // Reached for id 25 and for any id outside 0 to 24, so a wrong id surfaces only as
                // a cast failure on TransferData.Belrivex or later fields.
                return recomposeTransferBelrivex(
                    this.first as TransferData.Belrivex,
                    this.second as Amount,
                    this.third as TransferContext,
                    this.fourth,
                    p1 as Composer,
                    p2 as Int
                )
            }
        }
    }
}
