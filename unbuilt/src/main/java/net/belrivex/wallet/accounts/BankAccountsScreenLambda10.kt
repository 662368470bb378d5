/*
 * Holds the arguments for a bank-account list call or a content call, and repeats that call when
 * invoked with a composer and an Int. A classId of 0 routes to the list restart function, and any
 * other value routes to the content restart function. Both receive the same items, two callbacks,
 * modifier, changed and defaults, in the same order.
 */
package net.belrivex.wallet.accounts

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class BankAccountsScreenLambda10(
  private val items: List<*>,
  private val callback: Function1<*, *>,
  private val secondCallback: Function1<*, *>,
  private val modifier: Modifier,
  private val changed: Int,
  private val defaults: Int,
  private val classId: Int,
) : Function2<Any?, Any?, Any?> {
  override fun invoke(p1: Any?, p2: Any?): Any? = when (classId) {
    0 -> bankAccountsListRestartLambda(items as List<KnownBankAccountInfo>,
        (callback as Function1<KnownBankAccountInfo, Unit>), (secondCallback as Function1<KnownBankAccountInfo,
        Unit>), modifier, changed, defaults, p1 as Composer, p2 as Int)
    else -> bankAccountsContentRestartLambda(items as List<KnownBankAccountInfo>,
        (callback as Function1<KnownBankAccountInfo, Unit>), (secondCallback as Function1<KnownBankAccountInfo,
        Unit>), modifier, changed, defaults, p1 as Composer, p2 as Int)
  }
}
