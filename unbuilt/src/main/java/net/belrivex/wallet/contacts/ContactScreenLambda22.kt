/*
 * Carries two states into composable content and forwards them, with the Composer and Int from
 * invoke, to one of two helpers chosen by classId. The helper for any id other than 0 is imported
 * from the exchanges package.
 */
package net.belrivex.wallet.contacts

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import net.belrivex.wallet.exchanges.`$r8$lambda$ZZhIbvgubrMhePU6mKYKtm_O0D0`

/**
 * Composable content capturing two states; [classId] selects the screen it belongs to.
 */
class ContactScreenLambda22 : Function2<Any?, Any?, Any?> {
  val classId: Int

  val firstState: MutableState<*>

  val secondState: MutableState<*>

  constructor(
    classId: Int,
    firstState: MutableState<*>,
    secondState: MutableState<*>,
  ) : super() {
    this.classId = classId
    this.firstState = firstState
    this.secondState = secondState
  }

  public override fun invoke(p1: Any?, p2: Any?): Any? {
    val id = classId
    val composer = p1 as Composer
    val intValue = p2 as Int
    // Both branches receive the states in constructor order, firstState then secondState.
    when (id) {
      0 -> {
        return `$r8$lambda$Y2hDDVQeJchO4cgVfW76KF7jvF4`(firstState, secondState, composer, intValue)
      }
      else -> {
        return `$r8$lambda$ZZhIbvgubrMhePU6mKYKtm_O0D0`(firstState, secondState, composer, intValue)
      }
    }
  }
}
