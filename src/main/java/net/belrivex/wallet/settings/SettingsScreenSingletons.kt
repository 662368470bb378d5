/*
 * Keeps the settings screen's fixed composable pieces as lambdas stored once in an object, so call
 * sites pass the same instance every time instead of building new ones. Each lambda renders a
 * single string resource, looked up when it composes.
 */
package net.belrivex.wallet.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import net.belrivex.wallet.R

// Static composable content reused by the settings screen
internal object SettingsScreenSingletons {
    internal val settingsTitle: @Composable () -> Unit = @Composable {
        Text(stringResource(R.string.menu_settings))
    }

    /**
     * The RowScope receiver fits the content slot of Material3 buttons, so this and cancelText can
     * serve as button labels, for example in a confirmation dialog.
     */
    internal val exportDatabaseConfirmText: @Composable RowScope.() -> Unit = @Composable {
        Text(stringResource(R.string.wallet_export_database_confirm))
    }

    internal val cancelText: @Composable RowScope.() -> Unit = @Composable {
        Text(stringResource(R.string.cancel))
    }

    internal val exportDatabaseTitle: @Composable () -> Unit = @Composable {
        Text(stringResource(R.string.wallet_export_database))
    }

    internal val exportDatabaseWarning: @Composable () -> Unit = @Composable {
        Text(stringResource(R.string.wallet_export_database_warning))
    }
}
