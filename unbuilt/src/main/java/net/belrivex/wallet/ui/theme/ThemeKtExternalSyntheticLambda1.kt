/*
 * Bundles two captured values with an integer selector so that one class can serve as many
 * different two-argument callbacks across the wallet's theme, navigation and screen code. The
 * constructor stores classId, first and second. invoke later casts those captured values and its
 * two call arguments to the types the chosen branch needs, forwards them to that branch's helper
 * and returns the result. The selector has to match the kinds of values captured, because a
 * mismatch only shows up as a failed cast when invoke runs.
 */
package net.belrivex.wallet.ui.theme

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.TooltipState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.navigation.compose.PopulateVisibleList
import androidx.navigation.compose.SaveableStateProvider

import kotlinx.coroutines.CoroutineScope

import net.belrivex.wallet.WalletDestination
import net.belrivex.wallet.balances.balancesTooltipContent
import net.belrivex.wallet.contacts.ContactEntry
import net.belrivex.wallet.contacts.RegisterResult
import net.belrivex.wallet.contacts.contactEntryContent
import net.belrivex.wallet.contacts.contactMessageContent
import net.belrivex.wallet.contacts.mailboxConfigurationContent
import net.belrivex.wallet.contacts.registerResultContent
import net.belrivex.wallet.donau.donauListContent
import net.belrivex.wallet.events.observabilityEventsContent
import net.belrivex.wallet.exchanges.selectExchangeContent
import net.belrivex.wallet.mailbox.MailboxConfiguration
import net.belrivex.wallet.main.MainActivity
import net.belrivex.wallet.main.MainViewModel
import net.belrivex.wallet.scan.scanQrContent
import net.belrivex.wallet.transactions.TransactionPayment
import net.belrivex.wallet.transactions.transactionPaymentAction
import net.belrivex.wallet.transactions.walletDestinationContent

/** Two-argument lambda over two captured values; [classId] selects which body runs. */
class ThemeKtExternalSyntheticLambda1(
    @JvmField val classId: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Function2<Any?, Any?, Any?> {

    // The leading int only tells this constructor apart from the primary one.
    @Suppress("UNUSED_PARAMETER")
    constructor(overloadMarker: Int, classId: Int, first: Any?, second: Any?) : this(classId, first, second)

    /**
     * The result is whatever the selected helper returns, except in branches 1 to 3. Those call a
     * content function only for its effect and return Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A classId outside 0 to 15, including a negative one, falls through to
        // walletDestinationContent, so a wrong selector does not fail at once. It calls that
        // helper with values that may have the wrong types.
        when (classId) {
            0 -> {
                val colorScheme = first as ColorScheme
                // Both call arguments pass through unchanged: p1 is the composer and p2 is the
                // caller's int flags.
                return themedContent(colorScheme, second as Function2<*, *, *>, p1 as Composer, p2 as Int)
            }
            1 -> {
                val contextMenuScope = first as ContextMenuScope
                val contextMenuColors = second as ContextMenuColors
                // In branches 1 to 3, p2 is never read. Each passes updateChangedFlags(1) instead,
                // so the incoming int never reaches the callee.
                contextMenuScope.Content(contextMenuColors, p1 as Composer, updateChangedFlags(1))
                return Unit
            }
            2 -> {
                val list = first as List<*>
                val collection = second as Collection<*>
                // first and second are cast only to plain List and Collection, so their element
                // types are not checked here.
                PopulateVisibleList(list, collection, p1 as Composer, updateChangedFlags(1))
                return Unit
            }
            3 -> {
                val saveableStateHolder = first as SaveableStateHolder
                val composableLambdaImpl = second as ComposableLambdaImpl
                // The state holder and the composable content are both captured at construction,
                // and only the composer comes from the call.
                SaveableStateProvider(saveableStateHolder, composableLambdaImpl, p1 as Composer, updateChangedFlags(1))
                return Unit
            }
            4 -> {
                val coroutineScope = first as CoroutineScope
                return balancesTooltipContent(coroutineScope, second as TooltipState, p1 as Composer, p2 as Int)
            }
            // Branches 5 to 14 share one shape: the first captured value is data or an owner, the
            // second is a callback or state, and both are forwarded with the composer and the int.
            5 -> return registerResultContent(first as RegisterResult, second as Function0<*>, p1 as Composer, p2 as Int)
            6 -> return mailboxConfigurationContent(first as MailboxConfiguration, second as Function0<*>, p1 as Composer, p2 as Int)
            7 -> return contactMessageContent(first as String, second as Function0<*>, p1 as Composer, p2 as Int)
            8 -> return contactEntryContent(first as ContactEntry, second as MutableState<*>, p1 as Composer, p2 as Int)
            9 -> return donauListContent(first as List<*>, second as MutableIntState, p1 as Composer, p2 as Int)
            10 -> return observabilityEventsContent(first as List<*>, second as MutableState<*>, p1 as Composer, p2 as Int)
            11 -> return selectExchangeContent(first as List<*>, second as Function1<*, *>, p1 as Composer, p2 as Int)
            // These two branches call members on MainActivity, with a launcher or the activity
            // itself as the first captured value.
            12 -> return MainActivity.activityResultContent(first as ManagedActivityResultLauncher<*, *>, second as MutableState<*>, p1 as Composer, p2 as Int)
            13 -> return MainActivity.mainActivityContent(first as MainActivity, second as MutableState<*>, p1 as Composer, p2 as Int)
            14 -> return scanQrContent(first as Function0<*>, second as MutableState<*>, p1 as Composer, p2 as Int)
            // This is the only branch where the call arguments are not a composer and an int. p1
            // must be an Int and p2 a Boolean, so callers using selector 15 must pass different
            // argument types.
            15 -> return transactionPaymentAction(first as MainViewModel, second as TransactionPayment, p1 as Int, p2 as Boolean)
            else -> return walletDestinationContent(first as WalletDestination, second as State<*>, p1 as Composer, p2 as Int)
        }
    }
}
