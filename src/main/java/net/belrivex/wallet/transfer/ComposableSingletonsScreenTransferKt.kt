/*
 * Holds two shared composable lambdas that fill button slots, so both take a RowScope receiver
 * they do not use. One shows only a localized label. The other shows a copy icon, a fixed gap and
 * a label. Each is built once through composableLambdaInstance and kept in an internal property,
 * so callers reuse one instance rather than creating a new lambda on every recomposition.
 */
package net.belrivex.wallet.transfer

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import net.belrivex.wallet.R

@Suppress("unused")
object ComposableSingletonsScreenTransferKt {
    internal var bankingAppButtonText: ComposableLambda = composableLambdaInstance(-118302158, false,
        @Composable { _: RowScope ->
            Text(stringResource(R.string.withdraw_manual_ready_bank_button))
        })

    /**
     * The icon has no content description, leaving the following Text to name the action.
     * ButtonDefaults sizes keep the icon and gap matched to standard button content.
     */
    internal var copyButtonContent: ComposableLambda = composableLambdaInstance(384544541, false,
        @Composable { _: RowScope ->
            Icon(Icons.Default.ContentCopy, null, Modifier.size(ButtonDefaults.IconSize))
            Spacer(Modifier.size(ButtonDefaults.IconSpacing))
            Text(stringResource(R.string.copy))
        })
}
