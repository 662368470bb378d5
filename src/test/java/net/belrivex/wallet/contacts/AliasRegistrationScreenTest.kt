/*
 * Drives the alias registration screen end to end under Robolectric. The app is launched as the
 * launcher would launch it, and aliases are added through the add dialog. Registration and
 * unlinking go through the directory's challenge, whose code the wallet core writes to the log.
 * Each test starts from the empty list and waits on visible text, because the core's answers
 * arrive asynchronously. The helpers build on each other: registerAlias calls addAlias, then
 * submitCode, which reads lastCode.
 */
package net.belrivex.wallet.contacts

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.ui.graphics.toAwtImage
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import net.belrivex.wallet.await
import net.belrivex.wallet.launchApp
import net.belrivex.wallet.waitForNoText
import net.belrivex.wallet.waitForText
import net.belrivex.walletcore.WalletCore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AliasRegistrationScreenTest {
    /**
     * Created without an activity; launchApp composes the launched activity's content into it.
     */
    @get:Rule
    val rule = createComposeRule()

    private val alias = "alice@example.com"
    private lateinit var activity: ComponentActivity

    @Before
    fun start() {
        activity = launchApp(rule)
        // Waiting for the empty-state text makes sure the first load of aliases has finished
        // before a test acts.
        rule.waitForText("No aliases added yet. Tap + to add an alias.")
    }

    private fun field(label: String) = rule.onNode(hasSetTextAction() and hasText(label))

    private fun addAlias(typeDisplay: String, alias: String, nickname: String) {
        rule.onNodeWithContentDescription("Add Alias").performClick()
        rule.waitForText("Alias type")
        rule.onNodeWithText("Alias type").performClick()
        // Excludes the dropdown's own field, which carries the "Alias type" label and may also
        // show the chosen type, so the click lands on the menu entry.
        val menuItem = hasText(typeDisplay) and !hasText("Alias type")
        // The entries may not be composed yet when the menu opens, so this waits until one exists.
        rule.await { rule.onAllNodes(menuItem).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(menuItem).performClick()
        field("Alias").performTextInput(alias)
        field("Nickname").performTextInput(nickname)
        rule.onNodeWithText("Save").performClick()
        // The new card shows the alias once the contact list has been reloaded.
        rule.waitForText(alias)
    }

    /** The code that the directory last sent out of band. */
    private fun lastCode() = ShadowLog.getLogsForTag(WalletCore.LOG_TAG).last().msg.substringAfterLast(": ")

    /** Submits [code], by default the one that the directory sent for the challenge shown. */
    private fun submitCode(code: (() -> String) = ::lastCode) {
        rule.waitForText("Challenge code")
        // The code is read only after the challenge field shows, so lastCode sees this challenge's
        // log line; replacement clears anything typed before.
        field("Challenge code").performTextReplacement(code())
        rule.onNodeWithText("Submit").performClick()
    }

    private fun registerAlias() {
        addAlias("Email", alias, "Personal")
        // Texts match exactly, leading space included, so the later " Registered" wait cannot
        // match this status.
        rule.waitForText(" Not Registered")
        rule.onNodeWithText("Register").performClick()
        submitCode()
        rule.waitForText("Registration successful!")
        rule.onNodeWithText("Done").performClick()
        rule.waitForText(" Registered")
    }

    @Test
    fun addAliasShowsCardWithItsStatus() {
        rule.onNodeWithContentDescription("Add Alias").performClick()
        rule.waitForText("Add Alias")
        rule.onNodeWithText("Save").assertIsNotEnabled()
        rule.onNodeWithText("Cancel").performClick()

        addAlias("Phone", "+41790000000", "Mobile")

        rule.onNodeWithText("Mobile").assertIsDisplayed()
        // The card shows the type's wire name in lower case, not its display name.
        rule.onNodeWithText("Type: phone").assertIsDisplayed()
        rule.waitForText(" Not Registered")
        rule.onNodeWithText("Register").assertIsDisplayed()
    }

    @Test
    fun registerEmailAliasWithTheCodeSentOutOfBand() {
        registerAlias()

        rule.waitForText("Valid until", substring = true)
        rule.onNodeWithText("Register").assertDoesNotExist()
    }

    @Test
    fun wrongCodeShowsErrorAndRestartSendsNewChallenge() {
        addAlias("Email", alias, "Personal")
        rule.waitForText(" Not Registered")
        rule.onNodeWithText("Register").performClick()
        rule.waitForText("Challenge code")
        val code = lastCode()

        // Picks a code that surely differs from the real one: "000001" if the real code is
        // "000000", otherwise "000000".
        submitCode { if (code == "000000") "000001" else "000000" }

        rule.waitForText("Registration failed: wrong challenge solution")
        val logsBefore = ShadowLog.getLogsForTag(WalletCore.LOG_TAG).size
        rule.onNodeWithText("Restart Process").performClick()
        submitCode()
        // Restarting adds exactly one log line, the new challenge's code, which submitCode has
        // just used.
        assertEquals(logsBefore + 1, ShadowLog.getLogsForTag(WalletCore.LOG_TAG).size)
        rule.waitForText("Registration successful!")
    }

    @Test
    fun registerOtherAliasTypeOpensDirectoryLookupPage() {
        addAlias("Matrix", "@bob:matrix.org", "Chat")
        rule.waitForText(" Not Registered")

        rule.onNodeWithText("Register").performClick()

        // Registering this type does not use the in-app challenge; the screen opens the
        // directory's lookup page in a browser instead.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        val uri = started.data!!
        // Compares scheme, host and path only; the query is checked by parameter below.
        assertEquals("https://taldir.gnunet.org/lookup/matrix", uri.scheme + "://" + uri.host + uri.path)
        assertEquals("@bob:matrix.org", uri.getQueryParameter("alias"))
        // The target is the mailbox base URL followed by 64 uppercase hex characters.
        assertTrue(uri.getQueryParameter("targetUri")!!.matches(Regex("https://mailbox\\.belrivex\\.net/[0-9A-F]{64}")))
        rule.onNodeWithText("Register").assertIsEnabled()
    }

    @Test
    fun deleteUnregisteredAliasRemovesItsCard() {
        addAlias("Email", alias, "Personal")
        rule.waitForText(" Not Registered")

        rule.onNodeWithContentDescription("Delete Alias").performClick()
        rule.onNodeWithText("Are you sure you want to delete alias $alias?").assertIsDisplayed()
        // An unregistered alias is removed after plain confirmation, with no challenge.
        rule.onNodeWithText("Delete").performClick()

        rule.waitForNoText(alias)
        rule.waitForText("No aliases added yet. Tap + to add an alias.")
    }

    @Test
    fun deleteRegisteredAliasUnlinksItFirst() {
        registerAlias()

        rule.onNodeWithContentDescription("Delete Alias").performClick()
        rule.onNodeWithText("Delete").performClick()
        // A registered alias is first unlinked through its own challenge before its card goes
        // away.
        rule.waitForText("Unlink $alias")
        submitCode()
        rule.waitForText("Unlinking successful!")
        rule.onNodeWithText("Done").performClick()

        rule.waitForText("No aliases added yet. Tap + to add an alias.")
    }

    @Test
    fun editNicknameShowsTheNewOne() {
        addAlias("Email", alias, "Personal")

        rule.onNodeWithContentDescription("Edit Nickname").performClick()
        rule.waitForText("Edit Nickname")
        field("Nickname").performTextReplacement("Work")
        rule.onNodeWithText("Save").performClick()

        rule.waitForText("Work")
        rule.onNodeWithText("Personal").assertDoesNotExist()
    }

    @Test
    fun qrCodeHoldsTheMailboxTargetAndCloses() {
        addAlias("Email", alias, "Personal")

        rule.onNodeWithContentDescription("Show QR Code").performClick()
        rule.waitForText("https://mailbox.belrivex.net/", substring = true)
        val image = rule.onNodeWithContentDescription("QR Code").captureToImage().toAwtImage()
        // ARGB pixels of the captured node, row by row, as RGBLuminanceSource expects them.
        val pixels = image.getRGB(0, 0, image.width, image.height, null, 0, image.width)
        val source = RGBLuminanceSource(image.width, image.height, pixels)
        val decoded = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text
        // The decoded content must equal the target text shown under the code.
        rule.onNodeWithText(decoded).assertIsDisplayed()
        assertTrue(decoded.matches(Regex("https://mailbox\\.belrivex\\.net/[0-9A-F]{64}")))

        rule.onNodeWithText("Close").performClick()
        rule.waitForNoText(decoded)
    }

    @Test
    fun backArrowLeavesTheScreen() {
        rule.onNodeWithContentDescription("Back").performClick()

        // The back arrow calls finish, so the activity is finishing right after the click.
        assertTrue(activity.isFinishing)
    }
}
