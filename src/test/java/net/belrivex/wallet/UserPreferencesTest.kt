/*
 * Checks that the protobuf-generated preference messages survive a round trip through bytes. Set
 * fields keep their values and presence, unset ones report absence, and enum numbers without a
 * constant are kept, not dropped.
 */
package net.belrivex.wallet

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class UserPreferencesTest {

    @Test
    fun writtenPreferencesReadBackAsSet() {
        // Left as a builder and passed to two setters; the generated setters accept a builder and
        // build it.
        val scope = PrefsScopeInfo.newBuilder()
            .setType(ScopeInfoType.EXCHANGE)
            .setCurrency("KUDOS")
            .setUrl("https://exchange.example/")
        val prefs = UserPreferences.newBuilder()
            .setViewMode(
                PrefsViewMode.newBuilder()
                    .setType(ViewModeType.TRANSACTIONS)
                    .setStateFilter(PrefsStateFilter.FINAL)
                    .setSelectedScope(scope)
                    .setSearchQuery("coffee")
            )
            .setActionButtonUsed(false)
            .setDevModeEnabled(true)
            .setViewMode2(PrefsViewMode2.newBuilder().setSelectedScope(scope))
            .setNewMainScreenEnabled(true)
            .build()

        val read = UserPreferences.parseFrom(prefs.toByteArray())

        val viewMode = read.viewMode
        assertTrue(read.hasViewMode())
        assertEquals(ViewModeType.TRANSACTIONS, viewMode.type)
        assertTrue(viewMode.hasStateFilter())
        assertEquals(PrefsStateFilter.FINAL, viewMode.stateFilter)
        assertTrue(viewMode.hasSearchQuery())
        assertEquals("coffee", viewMode.searchQuery)
        assertTrue(viewMode.hasSelectedScope())
        assertEquals(ScopeInfoType.EXCHANGE, viewMode.selectedScope.type)
        assertEquals("KUDOS", viewMode.selectedScope.currency)
        assertEquals("https://exchange.example/", viewMode.selectedScope.url)
        // masterPub was never set on the scope, so it has no presence after parsing.
        assertFalse(viewMode.selectedScope.hasMasterPub())
        // An optional field set to its default is still set.
        assertTrue(read.hasActionButtonUsed())
        assertFalse(read.actionButtonUsed)
        assertTrue(read.devModeEnabled)
        assertFalse(read.hasBiometricLockEnabled())
        // Only the two view modes carry a selected scope, so the top-level field stays unset.
        assertFalse(read.hasSelectedScope())
        assertEquals("KUDOS", read.viewMode2.selectedScope.currency)
        // Message equality compares every field, so this also catches any value the checks above
        // miss.
        assertEquals(prefs, read)
    }

    @Test
    fun unknownEnumNumbersSurviveAsUnrecognized() {
        // setTypeValue and setStateFilterValue write raw numbers, and the assertions below expect
        // no constant to match them.
        val mode = PrefsViewMode.newBuilder().setTypeValue(7).setStateFilterValue(9).build()

        val read = PrefsViewMode.parseFrom(mode.toByteArray())

        // The enum getter maps an unmatched number to UNRECOGNIZED, while the Value getter still
        // returns the number itself.
        assertEquals(ViewModeType.UNRECOGNIZED, read.type)
        assertEquals(7, read.typeValue)
        assertEquals(PrefsStateFilter.UNRECOGNIZED, read.stateFilter)
        assertEquals(9, read.stateFilterValue)
        assertFalse(read.hasSearchQuery())
    }
}
