/*
 * Holds a navigation-item list and a selected-item state. When called with a Composer and an int,
 * it passes all four to one of three handlers picked by classId.
 */
package net.belrivex.wallet.main

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import net.belrivex.wallet.transactions.transactionsLambda4
import net.belrivex.wallet.transactions.transactionsLambda5

class LegacyMainScreenLambda39(
    val navigationItems: SnapshotStateList<*>,
    val selectedNavigationItem: MutableState<*>,
    val classId: Int,
) : (Composer, Int) -> Any? {

    /**
     * Ids 0 and 1 each pick their own handler; 2 and every other value, negative ones too, fall to
     * transactionsLambda5.
     */
    override fun invoke(p1: Composer, p2: Int): Any? = when (classId) {
        0 -> legacyMainLambda15(navigationItems, selectedNavigationItem, p1, p2)
        1 -> transactionsLambda4(navigationItems, selectedNavigationItem, p1, p2)
        else -> transactionsLambda5(navigationItems, selectedNavigationItem, p1, p2)
    }
}
