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
 * Holds each composable lambda of the alias registration screen as one shared instance, so slot
 * content passed to buttons, dialogs and lists stays the same object across recompositions.
 */
internal object ComposableSingletonsAliasRegistrationScreen {

    /**
     * Red destructive label, kept apart from the plain cancel label so the delete choice stands
     * out in the confirm dialog.
     */
    internal val `lambda$491900472`: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.transactions_delete), color = MaterialTheme.colorScheme.error)
    }

    /**
     * Cancel label used inside a RowScope slot, such as a button body; other cancel labels below
     * are separate instances for other dialogs.
     */
    internal val `lambda$-1503402250`: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.cancel))
    }

    internal val `lambda$2048419921`: @Composable () -> Unit = {
        Text(stringResource(R.string.alias_registration_delete))
    }

    internal val `lambda$-1697469995`: @Composable () -> Unit = {
        Text(stringResource(R.string.alias_registration_title))
    }

    /**
     * No content description, so screen readers rely on the surrounding navigation button for the
     * label.
     */
    internal val `lambda$-1455553227`: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }

    /**
     * Literal description instead of a string resource, so it stays in English whatever the app
     * locale.
     */
    internal val `lambda$2066597817`: @Composable () -> Unit = {
        Icon(Icons.Filled.Add, contentDescription = "Add Alias")
    }

    /**
     * Small gap between list items.
     */
    internal val `lambda$1487497493`: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(8.dp))
    }

    /**
     * Tall trailing space so the last list entry can scroll clear of a floating action button.
     */
    internal val `lambda$-2144638850`: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(80.dp))
    }

    /**
     * Edit, QR and delete icons carry literal English descriptions, like the add icon.
     */
    internal val `lambda$2070871734`: @Composable () -> Unit = {
        Icon(Icons.Filled.Edit, contentDescription = "Edit Nickname")
    }

    internal val `lambda$908582957`: @Composable () -> Unit = {
        Icon(Icons.Filled.QrCode, contentDescription = "Show QR Code")
    }

    internal val `lambda$1130494638`: @Composable () -> Unit = {
        Icon(Icons.Filled.Delete, contentDescription = "Delete Alias")
    }

    internal val `lambda$-865164837`: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.alias_registration_button))
    }

    internal val `lambda$19072850`: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.ok))
    }

    internal val `lambda$-681451807`: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.cancel))
    }

    /**
     * Literal English title, matching the add icon's description.
     */
    internal val `lambda$-198444186`: @Composable () -> Unit = {
        Text("Add Alias")
    }

    internal val `lambda$1251272589`: @Composable () -> Unit = {
        Text(stringResource(R.string.alias_registration_alias_type))
    }

    internal val `lambda$-980626953`: @Composable () -> Unit = {
        Text(stringResource(R.string.alias_registration_alias))
    }

    /**
     * Literal field label, not taken from string resources.
     */
    internal val `lambda$581754094`: @Composable () -> Unit = {
        Text("Nickname / Petname")
    }

    internal val `lambda$363415358`: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.ok))
    }

    internal val `lambda$-1617594969`: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.ok))
    }

    internal val `lambda$-1164715379`: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.cancel))
    }

    /**
     * Same label appears again below as a separate instance for another button.
     */
    internal val `lambda$-176461172`: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.alias_registration_out_of_band))
    }

    internal val `lambda$-2096403960`: @Composable () -> Unit = {
        Text(stringResource(R.string.alias_registration_solution))
    }

    internal val `lambda$-1225833173`: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.alias_registration_out_of_band))
    }

    // Preview content: one contact entry with a registered alias, all callbacks no-ops
    internal val `lambda$-1935274042`: @Composable () -> Unit = {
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
