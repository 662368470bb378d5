// Stand-in for androidx.activity.compose's setContent, which is not served here: it keeps the
// content in the activity, with LocalContext set to the activity, for whoever composes it.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    // Unlike androidx, this only stores the content; nothing shows until someone composes it.
    this.content = { CompositionLocalProvider(LocalContext provides this) { content() } }
}
