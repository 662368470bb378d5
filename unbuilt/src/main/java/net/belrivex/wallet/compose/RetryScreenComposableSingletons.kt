/*
 * Holds two fixed composable lambdas for the retry screen. One previews RetryScreen with a retry
 * action that does nothing. The other fills a button's row with a refresh icon, a gap and the
 * retry label.
 */
package net.belrivex.wallet.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import net.belrivex.wallet.R

object RetryScreenComposableSingletons {
    /**
     * The empty trailing lambda is the retry callback, so pressing retry in the preview has no
     * effect.
     */
    internal val retryScreenPreview: @Composable () -> Unit = {
        RetryScreen {}
    }
    /**
     * Has a RowScope receiver, so it runs as a row's content. Icon size and gap come from
     * ButtonDefaults. The icon gets a null content description because the text label follows it.
     */
    internal val retryButtonContent: @Composable RowScope.() -> Unit = {
        Icon(
            Icons.Filled.Refresh,
            null,
            Modifier.size(ButtonDefaults.IconSize)
        )
        Spacer(Modifier.size(ButtonDefaults.IconSpacing))
        Text(stringResource(R.string.transactions_retry))
    }
}
