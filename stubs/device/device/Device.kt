// Stand-in for an Android device: runs the app in Robolectric, starts it from the launcher intent
// as a user would, and shows its screen: a PNG of it (target/screen.png) and the texts on it. The
// app's Android log (the alias directory's codes among it) goes to the console.
package device

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.graphics.toAwtImage
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onRoot
import java.io.File
import javax.imageio.ImageIO
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class Device {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun start() {
        ShadowLog.stream = System.out
        val context = RuntimeEnvironment.getApplication()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activityClass = Class.forName(intent.component!!.className).asSubclass(ComponentActivity::class.java)
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        rule.setContent { activity.content!!() }
        // Lets the app's work (on the main looper) settle.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            rule.waitForIdle()
            Thread.sleep(25)
        }

        val png = File("target/screen.png")
        ImageIO.write(rule.onRoot().captureToImage().toAwtImage(), "png", png)
        println("Screen of ${activityClass.simpleName}: ${png.absolutePath}")
        printTexts(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode())
    }

    private fun printTexts(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { println("  text: $it") }
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { println("  icon: $it") }
        node.children.forEach { printTexts(it) }
    }
}
