package net.belrivex.wallet

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.ComposeContentTestRule
import androidx.compose.ui.test.IdlingResource
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.printToString
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app as the launcher does: the activity that the manifest names for the launcher
 * intent, with its content composed by [rule].
 */
fun launchApp(rule: ComposeContentTestRule): ComponentActivity {
    val context = RuntimeEnvironment.getApplication()
    // Throws NullPointerException if the manifest declares no launcher activity.
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    val activityClass = Class.forName(intent.component!!.className).asSubclass(ComponentActivity::class.java)
    val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
    // The app's coroutines resume on the main looper: the UI is idle once that has run too.
    rule.registerIdlingResource(object : IdlingResource {
        // Each poll runs the pending main-looper tasks, then reports idle only if none remain.
        override val isIdleNow: Boolean
            get() = shadowOf(Looper.getMainLooper()).run { idle(); isIdle }
    })
    // The rule hosts the composition, so its finders see the same UI.
    rule.setContent { activity.content!!() }
    return activity
}

/**
 * Waits until [condition] holds, for at most five seconds; the desktop rule's waitUntil does not
 * fail on its timeout.
 */
fun ComposeContentTestRule.await(condition: () -> Boolean) {
    // The condition is checked at least once, then polled every 10 ms until 5000 ms have passed.
    val deadline = System.currentTimeMillis() + 5_000
    while (true) {
        if (condition()) return
        // On failure, the message includes the full semantics tree of every root.
        check(System.currentTimeMillis() < deadline) {
            "not met in 5 s; screen:\n" + onAllNodes(isRoot()).printToString(Int.MAX_VALUE)
        }
        Thread.sleep(10)
    }
}

/**
 * Matches exactly unless substring is true.
 */
fun ComposeContentTestRule.waitForText(text: String, substring: Boolean = false) =
    await { onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }

fun ComposeContentTestRule.waitForNoText(text: String) =
    await { onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }
