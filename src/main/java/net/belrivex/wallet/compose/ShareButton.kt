/*
 * Renders a button with a share icon and label that hands a plain-text string to the system
 * chooser.
 */
package net.belrivex.wallet.compose

import android.content.Intent
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

/**
 * Shares [text] through Android's share sheet.
 */
@Composable
fun ShareButton(text: String) {
    val context = LocalContext.current
    // Builds an ACTION_SEND intent of type text/plain carrying the text, then wraps it in a
    // chooser with no title, so the user picks the receiving app each time.
    Button(onClick = {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        context.startActivity(Intent.createChooser(send, null))
    }) {
        // No content description, because the Share label already names the button for
        // accessibility.
        Icon(Icons.Default.Share, contentDescription = null, modifier = Modifier.size(ButtonDefaults.IconSize))
        Spacer(Modifier.size(ButtonDefaults.IconSpacing))
        Text("Share")
    }
}
