/*
 * Holds two composable lambdas, each created once and reused, that show one localized string
 * apiece: a title and a close label.
 */
package net.belrivex.wallet.events

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import net.belrivex.wallet.R

internal object ComposableSingletonsObservabilityDialogKt {
    val titleText: @Composable () -> Unit = @Composable {
        Text(stringResource(R.string.observability_title))
    }

    /**
     * The RowScope receiver lets this lambda fill a content slot whose children are laid out in a
     * row.
     */
    val closeText: @Composable RowScope.() -> Unit = @Composable {
        Text(stringResource(R.string.close))
    }
}
