package net.belrivex.wallet

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.ComposeContentTestRule
import androidx.compose.ui.test.onAllNodesWithText
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app as the launcher does: the activity that the manifest names for the launcher
 * intent, with its content composed by [rule].
 */
fun launchApp(rule: ComposeContentTestRule): ComponentActivity {
    val context = RuntimeEnvironment.getApplication()
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    val activityClass = Class.forName(intent.component!!.className).asSubclass(ComponentActivity::class.java)
    val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
    rule.setContent { activity.content!!() }
    return activity
}

/** Runs the main looper, where the app's coroutines resume, until [text] shows. */
fun ComposeContentTestRule.waitForText(text: String, substring: Boolean = false) {
    waitUntil(5_000) {
        shadowOf(Looper.getMainLooper()).idle()
        onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()
    }
}
