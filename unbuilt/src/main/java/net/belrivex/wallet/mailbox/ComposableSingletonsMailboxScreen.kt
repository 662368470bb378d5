/*
 * Provides ready-made composable lambdas for the mailbox screen, each built once and held as a
 * property of one singleton object, so callers reuse the same instance for titles, button labels,
 * icons and previews. They take two shapes: no-argument content for titles, messages and icons,
 * and RowScope receivers for button and label content, whose bodies ignore the scope. Each value
 * is cast to its declared function type, and the @Suppress annotation covers that unchecked cast.
 * Labels backed by R.string are resolved with stringResource during composition and follow the
 * current locale. The two previews build MailboxMessageRecord values and pass handlers that do
 * nothing.
 */
package net.belrivex.wallet.mailbox

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import net.belrivex.common.Timestamp
import net.belrivex.wallet.R

/**
 * Shared composable lambdas used by the mailbox screen, its dialogs and its previews.
 */
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$MailboxScreenKt` {
    /**
     * No-argument slot content, for places that expect a plain () -> Unit title.
     */
    internal val mailboxTitle: @Composable () -> Unit = composableLambdaInstance(
        1886197501,
        false,
    ) @Composable {
        // Some titles and labels, such as this one, deleteMessageTitle, deleteMessageText,
        // addressTitle, configureUrlTitle and baseUrlLabel, are literal text and not string
        // resources, so they are not localized.
        Text("Mailbox")
    } as @Composable () -> Unit

    internal val backIcon: @Composable () -> Unit = composableLambdaInstance(
        -1078334883,
        false,
    ) @Composable {
        // The null content description means accessibility services skip this icon. The info icon
        // below has a description instead.
        Icon(Icons.AutoMirrored.Filled.ArrowBack, null)
    } as @Composable () -> Unit

    internal val showAddressIcon: @Composable () -> Unit = composableLambdaInstance(
        1953650091,
        false,
    ) @Composable {
        // A content description is given, so accessibility services announce this icon, though the
        // text is a literal and not localized.
        Icon(Icons.Filled.Info, "Show Mailbox Address")
    } as @Composable () -> Unit

    internal val refreshIcon: @Composable () -> Unit = composableLambdaInstance(
        1136511522,
        false,
    ) @Composable {
        // Same as the info icon: described for accessibility with a literal, unlocalized label.
        Icon(Icons.Filled.Refresh, "Refresh")
    } as @Composable () -> Unit

    /**
     * Confirm label for deleting, drawn in the theme's error color, unlike the plain cancel label
     * beside it; the RowScope parameter is unused.
     */
    internal val deleteConfirmText: @Composable RowScope.() -> Unit =
        composableLambdaInstance(
            -585079657,
            false,
        ) @Composable { _: RowScope ->
            Text(
                stringResource(R.string.transactions_delete),
                color = MaterialTheme.colorScheme.error,
            )
        } as @Composable RowScope.() -> Unit

    /**
     * The cancel labels here, in addressCancelText and in configureCancelText come from the same
     * string resource but are separate instances, one for each dialog.
     */
    internal val deleteCancelText: @Composable RowScope.() -> Unit = composableLambdaInstance(
        1629303961,
        false,
    ) @Composable { _: RowScope ->
        Text(stringResource(R.string.cancel))
    } as @Composable RowScope.() -> Unit

    internal val deleteMessageTitle: @Composable () -> Unit = composableLambdaInstance(
        -2088720098,
        false,
    ) @Composable {
        // Literal title for the delete confirmation dialog; deleteMessageText supplies its body.
        Text("Delete Message")
    } as @Composable () -> Unit

    internal val deleteMessageText: @Composable () -> Unit = composableLambdaInstance(
        1165955359,
        false,
    ) @Composable {
        Text("Are you sure you want to delete this mailbox message?")
    } as @Composable () -> Unit

    /**
     * The copy label is read from a string resource, unlike the address dialog's literal title.
     */
    internal val copyText: @Composable RowScope.() -> Unit = composableLambdaInstance(
        2105854926,
        false,
    ) @Composable { _: RowScope ->
        Text(stringResource(R.string.copy))
    } as @Composable RowScope.() -> Unit

    internal val addressCancelText: @Composable RowScope.() -> Unit = composableLambdaInstance(
        782675980,
        false,
    ) @Composable { _: RowScope ->
        Text(stringResource(R.string.cancel))
    } as @Composable RowScope.() -> Unit

    internal val addressTitle: @Composable () -> Unit = composableLambdaInstance(
        329420327,
        false,
    ) @Composable {
        Text("Your Mailbox Address")
    } as @Composable () -> Unit

    /**
     * OK label for the URL dialog, read from a string resource.
     */
    internal val configureOkText: @Composable RowScope.() -> Unit = composableLambdaInstance(
        -844933737,
        false,
    ) @Composable { _: RowScope ->
        Text(stringResource(R.string.ok))
    } as @Composable RowScope.() -> Unit

    internal val configureCancelText: @Composable RowScope.() -> Unit = composableLambdaInstance(
        1076661992,
        false,
    ) @Composable { _: RowScope ->
        Text(stringResource(R.string.cancel))
    } as @Composable RowScope.() -> Unit

    internal val configureUrlTitle: @Composable () -> Unit = composableLambdaInstance(
        -651577341,
        false,
    ) @Composable {
        Text("Configure Mailbox URL")
    } as @Composable () -> Unit

    internal val baseUrlLabel: @Composable () -> Unit = composableLambdaInstance(
        -686269752,
        false,
    ) @Composable {
        Text("Mailbox Base URL")
    } as @Composable () -> Unit

    /**
     * Label for an incoming payment: an arrow icon, then the resource text.
     */
    internal val incomingPaymentLabel: @Composable RowScope.() -> Unit =
        composableLambdaInstance(
            -856446005,
            false,
        ) @Composable { _: RowScope ->
            Icon(
                Icons.AutoMirrored.Filled.ArrowBack,
                null,
                modifier = Modifier.padding(end = 6.dp),
            )
            // The icon has a null description, so this text is what accessibility services read
            // for the label.
            Text(stringResource(R.string.mailbox_incoming_payment))
        } as @Composable RowScope.() -> Unit

    /**
     * Built like incomingPaymentLabel but with a forward arrow, so the two kinds of message differ
     * by arrow direction as well as by text.
     */
    internal val paymentRequestLabel: @Composable RowScope.() -> Unit =
        composableLambdaInstance(
            -958176972,
            false,
        ) @Composable { _: RowScope ->
            Icon(
                Icons.AutoMirrored.Filled.ArrowForward,
                null,
                modifier = Modifier.padding(end = 6.dp),
            )
            // The 6 dp end padding on the icon above keeps it apart from this text within the row.
            Text(stringResource(R.string.mailbox_payment_request))
        } as @Composable RowScope.() -> Unit

    internal val deleteIcon: @Composable () -> Unit = composableLambdaInstance(
        2033253360,
        false,
    ) @Composable {
        // Unlike backIcon, this icon carries a description, so accessibility services announce it.
        Icon(Icons.Filled.Delete, "Delete")
    } as @Composable () -> Unit

    // Preview of a single mailbox message
    internal val messageItemPreview: @Composable () -> Unit = composableLambdaInstance(
        1470327528,
        false,
    ) @Composable {
        // Both handlers are no-ops, so tapping or deleting in the preview does nothing;
        // Timestamp.now() makes the shown download time match the moment of rendering.
        MessageItem(
            message = MailboxMessageRecord(
                originMailboxBaseUrl = "https://mailbox.belrivex.net/",
                downloadedAt = Timestamp.now(),
                belrivexUri = "belrivex://pay-push/...",
            ),
            onClick = { _, _ -> },
            onDelete = { },
        )
    } as @Composable () -> Unit

    // Preview of a list of mailbox messages
    internal val messageListPreview: @Composable () -> Unit = composableLambdaInstance(
        -1435318157,
        false,
    ) @Composable {
        // The two records differ in origin URL and in URI path, pay-push versus pay-pull, so the
        // list shows two distinct entries.
        val messages = listOf(
            MailboxMessageRecord(
                originMailboxBaseUrl = "https://mailbox.belrivex.net/",
                downloadedAt = Timestamp.now(),
                belrivexUri = "belrivex://pay-push/...",
            ),
            MailboxMessageRecord(
                originMailboxBaseUrl = "https://mailbox.demo.belrivex.net/",
                downloadedAt = Timestamp.now(),
                belrivexUri = "belrivex://pay-pull/...",
            ),
        )
        // Same no-op handlers as the single-item preview, so only layout is shown.
        MessageList(
            messages = messages,
            onClick = { _, _ -> },
            onDelete = { },
        )
    } as @Composable () -> Unit
}
