/*
 * Runs an alias registration through the directory end to end, then checks the three statuses an
 * alias check can report. Alice is registered to the mailbox target and the challenge code is read
 * back from the Android log. Only after the completion succeeds are fresh ContactManagers asked
 * about a matching target, a different address and an alias never registered.
 */
package net.belrivex.wallet.contacts

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import net.belrivex.wallet.backend.WalletBackendApi
import net.belrivex.walletcore.WalletCore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ContactManagerTest {
    private val api = WalletBackendApi()
    private val directory = "https://taldir.gnunet.org"

    /**
     * Builds a new ContactManager on the shared api and starts the check. It then waits for the
     * first non-empty status map; getValue throws if that map has no "email:<alias>" entry.
     */
    private suspend fun CoroutineScope.status(alias: String, mailboxBaseUrl: String, hAddress: String) =
        ContactManager(api, this).run {
            checkAliasRegistration(alias, "email", mailboxBaseUrl, hAddress)
            aliasStatuses.first { it.isNotEmpty() }.getValue("email:$alias")
        }

    @Test
    fun statusTellsThisMailboxFromAnotherTargetAndFromNone() = runBlocking {
        // Bounds the test at five seconds, so a flow that never emits the awaited result fails the
        // test instead of hanging it.
        withTimeout(5_000) {
            val manager = ContactManager(api, this)
            manager.taldirRegister("alice@example.com", "email", directory, "https://mailbox.example/", "AAA", 12)
            manager.registerResult.first { it is RegisterResult.Success }
            val code = ShadowLog.getLogsForTag(WalletCore.LOG_TAG).last().msg.substringAfterLast(": ")
            manager.completeTaldirRegister("alice@example.com", "email", directory, "https://mailbox.example/", "AAA", code)
            manager.registerResult.first { it is RegisterResult.CompletionSuccess }

            // This base URL has no trailing slash, yet the status must still report the registered
            // target ending in "/AAA".
            assertEquals(
                AliasRegistrationStatus.Registered("https://mailbox.example/AAA"),
                status("alice@example.com", "https://mailbox.example", "AAA"),
            )
            assertEquals(
                AliasRegistrationStatus.Mismatched("https://mailbox.example/AAA"),
                status("alice@example.com", "https://mailbox.example/", "BBB"),
            )
            assertEquals(
                AliasRegistrationStatus.NotRegistered,
                status("bob@example.com", "https://mailbox.example/", "AAA"),
            )
        }
    }
}
