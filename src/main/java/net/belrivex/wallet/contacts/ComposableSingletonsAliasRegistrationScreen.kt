/*
 * Holds fixed composable lambdas for the alias registration screen: text labels, icons and spacers
 * for its top bar, list, buttons and dialogs, plus a preview that renders AliasRegistrationContent
 * with sample data. None of the lambdas reads state or captures values, so each property is built
 * once and returns the same instance on every read. Lambdas with a RowScope receiver fit
 * row-content slots such as button bodies, and those with a LazyItemScope receiver fit lazy-list
 * item slots. Most labels resolve through stringResource during composition, so they follow the
 * current locale, but several are fixed English literals.
 */
package net.belrivex.wallet.contacts

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.QrCode
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import net.belrivex.common.Timestamp
import net.belrivex.wallet.R
import net.belrivex.wallet.mailbox.MailboxConfiguration

/**
 * Object properties are initialized once, so callers can pass these lambdas as slot content
 * without allocating a new lambda on each recomposition.
 */
internal object ComposableSingletonsAliasRegistrationScreen {

    /**
     * Reuses the transactions_delete resource for the wording and colors it with the theme's error
     * color to mark the action as destructive.
     */
    internal val deleteConfirmText: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.transactions_delete), color = MaterialTheme.colorScheme.error)
    }

    internal val deleteCancelText: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.cancel))
    }

    /**
     * Title used for the alias deletion confirmation.
     */
    internal val deleteAliasTitle: @Composable () -> Unit = {
        Text(stringResource(R.string.alias_registration_delete))
    }

    internal val screenTitle: @Composable () -> Unit = {
        Text(stringResource(R.string.alias_registration_title))
    }

    /**
     * A null contentDescription gives the icon no spoken label, so any text for accessibility
     * services has to come from the element that wraps it.
     */
    internal val backIcon: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }

    /**
     * This description is a literal English string, not a resource, so it stays the same in every
     * locale.
     */
    internal val addAliasIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Add, contentDescription = "Add Alias")
    }

    /**
     * Adds 8dp of empty space before the first list entry.
     */
    internal val listTopSpacer: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(8.dp))
    }

    /**
     * Adds 80dp of empty space after the last list entry, so the end of the list can be scrolled
     * clear of anything drawn over the bottom of the screen.
     */
    internal val listBottomSpacer: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(80.dp))
    }

    internal val editNicknameIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Edit, contentDescription = "Edit Nickname")
    }

    internal val showQrCodeIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.QrCode, contentDescription = "Show QR Code")
    }

    internal val deleteAliasIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Delete, contentDescription = "Delete Alias")
    }

    internal val registerText: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.alias_registration_button))
    }

    /**
     * Has the same content as addAliasOkText and challengeOkText, but each is a separate instance,
     * so each slot gets its own lambda.
     */
    internal val okText: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.ok))
    }

    internal val cancelText: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.cancel))
    }

    /**
     * Literal English title; it does not use a string resource.
     */
    internal val addAliasTitle: @Composable () -> Unit = {
        Text("Add Alias")
    }

    internal val aliasTypeLabel: @Composable () -> Unit = {
        Text(stringResource(R.string.alias_registration_alias_type))
    }

    internal val aliasLabel: @Composable () -> Unit = {
        Text(stringResource(R.string.alias_registration_alias))
    }

    /**
     * Literal English label, so it is not localized like the resource-based labels next to it.
     */
    internal val nicknameLabel: @Composable () -> Unit = {
        Text("Nickname / Petname")
    }

    internal val addAliasOkText: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.ok))
    }

    internal val challengeOkText: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.ok))
    }

    internal val challengeCancelText: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.cancel))
    }

    /**
     * Uses the same alias_registration_out_of_band resource as sendCodeAgainText, so both buttons
     * show identical text.
     */
    internal val sendCodeText: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.alias_registration_out_of_band))
    }

    /**
     * Label for the field that takes the challenge solution.
     */
    internal val solutionLabel: @Composable () -> Unit = {
        Text(stringResource(R.string.alias_registration_solution))
    }

    internal val sendCodeAgainText: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.alias_registration_out_of_band))
    }

    // Preview content: one contact entry with a registered alias, all callbacks no-ops
    internal val previewContent: @Composable () -> Unit = {
        val previewEntries = listOf(
            ContactEntry(
                "alice@example.com",
                "email",
                "https://mailbox.example",
                "alice",
                "self",
                "Personal Email",
                true,
            ),
        )
        val previewConfig = MailboxConfiguration(
            "https://mailbox.example",
            "",
            "",
            "alice",
            Timestamp.fromMillis(0L),
        )
        val previewStatuses = mapOf(
            "email:alice@example.com" to AliasRegistrationStatus.Registered("https://mailbox.example/alice")
        )
        val previewRegisterState = RegisterResult.Idle
        AliasRegistrationContent(
            previewEntries,
            previewConfig,
            previewStatuses,
            previewRegisterState,
            null,
            false,
            { },
            { },
            { },
            { },
            { },
            { },
            { },
            { },
            { },
            { },
        )
    }
}
