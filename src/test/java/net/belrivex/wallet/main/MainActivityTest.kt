/*
 * Launches the app and checks that its first screen is the still empty alias list, with its title
 * and add button.
 */
package net.belrivex.wallet.main

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import net.belrivex.wallet.launchApp
import net.belrivex.wallet.waitForText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun launchShowsAliasScreenWithConfiguredMailbox() {
        launchApp(rule)

        // The remaining assertions run only after this empty-list hint has been waited for.
        rule.waitForText("No aliases added yet. Tap + to add an alias.")
        rule.onNodeWithText("Register Aliases").assertIsDisplayed()
        rule.onNodeWithContentDescription("Add Alias").assertIsDisplayed()
    }
}
