/*
 * Keeps two shared composable lambdas that take no arguments: a localized title text and a
 * more-options icon. Both are created once as ComposableLambda instances, so the same objects can
 * be passed into screen slots.
 */
package net.belrivex.wallet.transfer

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import net.belrivex.wallet.R

@Suppress("unused")
object ComposableSingletonsWireTransferDetailsScreenKt {
    internal var wireTransferTitle: ComposableLambda = composableLambdaInstance(-515373502, false,
        @Composable {
            Text(stringResource(R.string.wire_transfer))
        })

    internal var menuIcon: ComposableLambda = composableLambdaInstance(-2135333353, false,
        @Composable {
            // Unlike the copy icon, this icon gets a localized content description, because this
            // lambda emits no text beside it.
            Icon(Icons.Default.MoreVert, stringResource(R.string.menu))
        })
}
