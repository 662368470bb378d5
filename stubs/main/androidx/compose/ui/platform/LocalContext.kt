// Stand-in for LocalContext of Compose UI on Android, which the desktop artifacts lack. Whoever
// composes provides the Android Context (the activity, or a test's context).
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> {
    error("CompositionLocal LocalContext not present")
}
