package net.belrivex.wallet.compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object ComposableSingletonsNumericInputFieldKt {

    /**
     * Each icon carries its own contentDescription, so accessibility services tell the remove and
     * add buttons apart.
     */
    internal val removeIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Remove,
            contentDescription = "remove1"
        )
    }

    internal val addIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Add,
            contentDescription = "add1"
        )
    }
}
