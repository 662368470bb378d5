/*
 * Adapts a composable content call of (Composer, Int) into a Function2 that also carries a
 * callback and a state, forwarding all four to one of two helpers chosen by classId. The helper
 * for ids other than 0 is imported from the exchanges package, so this class is not used only by
 * the contacts screen.
 */
package net.belrivex.wallet.contacts

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import net.belrivex.wallet.exchanges.`$r8$lambda$pKZ2iTV2G8sAmuBgzCOYD4LQvRw`

/**
 * Composable content taking a callback and a state; [classId] selects the screen it belongs to.
 */
class ContactScreenLambda1 : Function2<Any?, Any?, Any?> {
  val classId: Int

  val function: Function1<*, *>

  val state: MutableState<*>

  constructor(
    classId: Int,
    state: MutableState<*>,
    function: Function1<*, *>,
  ) : super() {
    this.classId = classId
    this.function = function
    this.state = state
  }

  public override fun invoke(p1: Any?, p2: Any?): Any? {
    val id = classId
    val state = this.state
    val function = this.function
    // The casts assume the caller passes a Composer and an Int; any other argument types throw
    // ClassCastException here.
    val composer = p1 as Composer
    val intValue = p2 as Int
    when (id) {
      0 -> {
        return `$r8$lambda$3ULli5ALYOByKOKjn6p9UkO4Dfg`(function, state, composer, intValue)
      }
      else -> {
        return `$r8$lambda$pKZ2iTV2G8sAmuBgzCOYD4LQvRw`(function, state, composer, intValue)
      }
    }
  }
}
