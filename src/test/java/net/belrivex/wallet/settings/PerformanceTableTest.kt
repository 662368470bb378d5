/*
 * Renders a PerformanceTable with three filled categories and checks which sections, ranks and
 * values appear. It then drives both buttons: Share must start a chooser around an ACTION_SEND
 * whose text decodes back to the same table, and Reload must call the callback once.
 */
package net.belrivex.wallet.settings

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PerformanceTableTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsNonEmptyCategoriesRankedAndSharesTheTable() {
        val table = PerformanceTable(
            httpFetch = listOf(
                PerformanceStat.HttpFetch("https://exchange.example/keys", 3, 120),
                PerformanceStat.HttpFetch("https://bank.example/", 1, 40),
            ),
            dbQuery = listOf(PerformanceStat.DbQuery("getBalances", "db.ts:42", 7, 15)),
            walletRequest = listOf(PerformanceStat.WalletRequest("getTransactions", 2, 30)),
        )
        // A real activity is provided as LocalContext, which has no default here and errors if
        // missing. The share intent is started on it, and its shadow records it.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var reloads = 0
        rule.setContent {
            CompositionLocalProvider(LocalContext provides activity) {
                PerformanceTableComposable(table) { reloads++ }
            }
        }

        rule.onNodeWithText("HTTP Fetch").assertIsDisplayed()
        rule.onNodeWithText("DB Query").assertIsDisplayed()
        rule.onNodeWithText("Request").assertIsDisplayed()
        // Crypto and Wallet Task get no entries in this table, so their sections must not be
        // drawn.
        rule.onNodeWithText("Crypto").assertDoesNotExist()
        rule.onNodeWithText("Wallet Task").assertDoesNotExist()
        // There is one "#1" per shown category. Only HTTP Fetch has a second entry, so "#2"
        // appears once.
        rule.onAllNodesWithText("#1").assertCountEquals(3)
        rule.onNodeWithText("#2").assertIsDisplayed()
        // onNodeWithText matches whole texts, and assertIsDisplayed needs exactly one match, so
        // each value below must appear once. For example, "7" comes only from the DB query's third
        // argument.
        rule.onNodeWithText("https://bank.example/").assertIsDisplayed()
        rule.onNodeWithText("120 ms").assertIsDisplayed()
        rule.onNodeWithText("7").assertIsDisplayed()
        rule.onNodeWithText("db.ts:42").assertIsDisplayed()

        rule.onNodeWithText("Share").performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The untyped getParcelableExtra overload is deprecated on newer Android versions, hence
        // the suppression.
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // Decoding the shared text with the table's serializer and comparing it with the original
        // shows that the share carried every entry.
        val shared = Json.decodeFromString(PerformanceTable.serializer(), send.getStringExtra(Intent.EXTRA_TEXT)!!)
        assertEquals(table, shared)

        rule.onNodeWithText("Reload").performClick()
        assertEquals(1, reloads)
    }
}
