/*
 * Holds fixed composable lambdas for the contacts screens as properties of one singleton object:
 * text labels, icons and three small sample renders. They come in two shapes. Plain `@Composable
 * () -> Unit` lambdas fit ordinary content slots, and `RowScope` receivers fit slots whose content
 * is laid out in a Row, such as Material3 button content. Most members emit a single Text or Icon.
 * The three sample renders build ContactEntry data, or use `LookupResult.Idle`, and call
 * ContactList, ContactItem and AddContactDialog with no-op callbacks. The members share no state;
 * because each is a `var`, reassigning one changes what every later reader composes.
 */
package net.belrivex.wallet.contacts

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.QrCode
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import net.belrivex.wallet.R

@Suppress("ktlint:standard:filename", "ktlint:standard:function-naming")
object ComposableSingletons {
    /**
     * The text here is a literal rather than a `stringResource`, so it shows the same wording in
     * every locale.
     */
    internal var lambda_1171512658: @Composable () -> Unit = {
        Text(text = "Search contacts...")
    }

    /**
     * A null `contentDescription` makes accessibility services skip this search icon.
     */
    internal var lambda708013965: @Composable () -> Unit = {
        Icon(
            Icons.Filled.Search,
            contentDescription = null,
        )
    }


    /**
     * `stringResource` looks the text up at composition time. The same cancel label appears again
     * at 44, 49, 63 and 168 as separate vars, so reassigning one leaves the others unchanged.
     */
    internal var lambda_184549756: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.cancel))
    }


    /**
     * This OK label is repeated at 58, 163 and 238 as independent properties.
     */
    internal var lambda_386354860: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.ok))
    }


    internal var lambda735372579: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.cancel))
    }


    internal var lambda_2053958367: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.cancel))
    }

    /**
     * This is the only close label in the object; it uses the `RowScope` receiver like the other
     * button texts.
     */
    internal var lambda_1096892782: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.close))
    }


    internal var lambda_350864319: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.ok))
    }


    internal var lambda109507088: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.cancel))
    }

    /**
     * The sample has two contacts, and only the first sets isSelf. That lets both states
     * render side by side. The three trailing callbacks are positional no-ops, so their order must
     * match ContactList's parameters.
     */
    internal var lambda_1776406943: @Composable () -> Unit = {
        val contacts =
            listOf(
                ContactEntry(
                    alias = "alice@mailbox.example",
                    aliasType = "email",
                    mailboxBaseUrl = "https://mailbox.example/",
                    mailboxAddress = "alice",
                    source = "manual",
                    petname = "Alice",
                    isSelf = true,
                ),
                ContactEntry(
                    alias = "bob@mailbox.example",
                    aliasType = "email",
                    mailboxBaseUrl = "https://mailbox.example/",
                    mailboxAddress = "bob",
                    source = "manual",
                    petname = "Bob",
                ),
            )
        ContactList(
            contacts = contacts,
            { _ -> },
            { _ -> },
            { _ -> },
        )
    }

    /**
     * This builds a single self contact for ContactItem. In Kotlin, named arguments may be
     * followed by positional ones only when each named argument sits at its own position. So
     * `contact`, `onReply` and `onDelete` must be ContactItem's first three parameters, and the
     * trailing `null` fills the fourth.
     */
    internal var lambda_1895703924: @Composable () -> Unit = {
        val contact =
            ContactEntry(
                alias = "alice@mailbox.example",
                aliasType = "email",
                mailboxBaseUrl = "https://mailbox.example/",
                mailboxAddress = "alice",
                source = "manual",
                petname = "Alice",
                isSelf = true,
            )
        ContactItem(
            contact = contact,
            onReply = { _ -> },
            onDelete = { _ -> },
            null,
        )
    }

    /**
     * The callbacks ignore all their arguments, five for the manual submit and two for the alias
     * submit. `LookupResult.Idle` is passed as the lookup state.
     */
    internal var lambda887855928: @Composable () -> Unit = {
        AddContactDialog(
            onDismiss = {},
            onSubmitManualWithPetname = { _, _, _, _, _ -> },
            onSubmitPublicAlias = { _, _ -> },
            lookupResult = LookupResult.Idle,
        )
    }

    /**
     * This builds the same delete icon as 136; both carry the literal description "Delete" for
     * accessibility.
     */
    internal var lambda_1738430540: @Composable () -> Unit = {
        Icon(
            Icons.Filled.Delete,
            contentDescription = "Delete",
        )
    }

    internal var lambda_211639484: @Composable () -> Unit = {
        Icon(
            Icons.Filled.Delete,
            contentDescription = "Delete",
        )
    }

    /**
     * The tint is read from `MaterialTheme` at composition, so it follows whatever theme encloses
     * the caller. 184 is an identical copy.
     */
    internal var lambda_386758599: @Composable () -> Unit = {
        Icon(
            Icons.AutoMirrored.Filled.Send,
            contentDescription = "Send Message to Contact",
            tint = MaterialTheme.colorScheme.primary,
        )
    }

    internal var lambda_553355371: @Composable () -> Unit = {
        Icon(
            Icons.Filled.QrCode,
            contentDescription = "Show QR Code",
        )
    }

    internal var lambda_1086487393: @Composable () -> Unit = {
        Text(text = "Delete Contact")
    }


    internal var lambda857591758: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.ok))
    }


    internal var lambda588426380: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.cancel))
    }


    /**
     * This petname label is repeated at 192 and 196, each resolved through `stringResource`.
     */
    internal var lambda_1798464841: @Composable () -> Unit = {
        Text(text = stringResource(R.string.contact_petname))
    }

    internal var lambda1338191949: @Composable () -> Unit = {
        Icon(
            Icons.Filled.QrCode,
            contentDescription = "Show QR Code",
        )
    }

    internal var lambda_468665824: @Composable () -> Unit = {
        Icon(
            Icons.AutoMirrored.Filled.Send,
            contentDescription = "Send Message to Contact",
            tint = MaterialTheme.colorScheme.primary,
        )
    }

    internal var lambda_1179410328: @Composable () -> Unit = {
        Text(text = stringResource(R.string.contact_petname))
    }

    internal var lambda_1772341949: @Composable () -> Unit = {
        Text(text = stringResource(R.string.contact_petname))
    }


    /**
     * This reuses the `transactions_delete` resource and colours it with the theme's error colour.
     */
    internal var lambda1889471046: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.transactions_delete),
            color = MaterialTheme.colorScheme.error,
        )
    }

    /**
     * AutoMirrored icons flip horizontally in right-to-left layouts. The null description leaves
     * this icon unannounced.
     */
    internal var lambda1841751886: @Composable () -> Unit = {
        Icon(
            Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = null,
        )
    }

    /**
     * The literal "Add Contact" is used both as this icon's description and as the text at 222.
     */
    internal var lambda_1559412283: @Composable () -> Unit = {
        Icon(
            Icons.Filled.Add,
            contentDescription = "Add Contact",
        )
    }

    internal var lambda_346520747: @Composable () -> Unit = {
        Text(text = "Add Contact")
    }

    internal var lambda629995692: @Composable () -> Unit = {
        Icon(
            Icons.Filled.Edit,
            contentDescription = "Edit Nickname",
        )
    }

    internal var lambda_1740102554: @Composable () -> Unit = {
        Text(text = "Edit Nickname")
    }


    internal var lambda1135338834: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.ok))
    }

    internal var lambda_1595477283: @Composable () -> Unit = {
        Text(text = "Mailbox")
    }

    /**
     * This label has a `RowScope` receiver, unlike the other plain text labels near it, so it fits
     * a Row-based content slot.
     */
    internal var lambda1174276823: @Composable RowScope.() -> Unit = {
        Text(text = "Lookup with Taldir")
    }

    internal var lambda1633679292: @Composable () -> Unit = {
        Text(text = "Alias Type")
    }

    internal var lambda828617638: @Composable () -> Unit = {
        Text(text = "Alias")
    }
}
