/*
 * Wraps composable content in the Material 3 theme and a Surface, which paints the theme's
 * background and content colors.
 */
package net.belrivex.wallet.compose

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

@Composable
fun BelrivexSurface(content: @Composable () -> Unit) {
    MaterialTheme {
        Surface(content = content)
    }
}
