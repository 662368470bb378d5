/*
 * Wraps one captured state as composable content. invoke casts its arguments to a Composer and an
 * Int and passes them with the state to one of nine helpers picked by classId, which comes from
 * the caller and is not range-checked.
 */
package net.belrivex.wallet.contacts

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * Composable content capturing a single state; [classId] selects which one runs.
 */
class ContactScreenLambda12 : Function2<Any?, Any?, Any?> {
  val classId: Int

  val state: MutableState<*>

  constructor(
    state: MutableState<*>,
    classId: Int,
  ) : super() {
    this.classId = classId
    this.state = state
  }

  public override fun invoke(p1: Any?, p2: Any?): Any? {
    val id = classId
    val composer = p1 as Composer
    val intValue = p2 as Int
    val state = this.state
    // Values 0 to 7 select their own helper. 8, and every value outside 0 to 7 including
    // negatives, falls through to the last one.
    when (id) {
      0 -> return `$r8$lambda$2sz9TX4nB_8p_DP3ORZLnMzZOZ0`(state, composer, intValue)
      1 -> return `$r8$lambda$QZZZScB8iw7TK0IlNZdqrIXSTk0`(state, composer, intValue)
      2 -> return `$r8$lambda$XrmQzpgAuGwj9Bek1YX893s_jLI`(state, composer, intValue)
      3 -> return `$r8$lambda$O9nIS7N3IL00IIjjPE8du9XMYwo`(state, composer, intValue)
      4 -> return `$r8$lambda$P4ow2aqB6ElHpAM6Bl75zN9MN7c`(state, composer, intValue)
      5 -> return `$r8$lambda$8w1cuLZrnCIK16WxFRnxSU2sMIc`(state, composer, intValue)
      6 -> return `$r8$lambda$uHJP5DKjbo1LeQB6MWTKc0kb75s`(state, composer, intValue)
      7 -> return `$r8$lambda$2jgV7nJcxJ19f9qmLu4jt9LYOyk`(state, composer, intValue)
      else -> return `$r8$lambda$4f4RejLivSexbdyGqwOf4mpFg3Y`(state, composer, intValue)
    }
  }
}
