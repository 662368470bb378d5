package net.belrivex.wallet.compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object ComposableSingletonsNumericInputFieldKt {

    /**
     * Both icons carry the same contentDescription, so accessibility services announce the remove
     * and add buttons alike.
     */
    internal val removeIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Remove,
            contentDescription = "add1"
        )
    }

    internal val addIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Add,
            contentDescription = "add1"
        )
    }
}
