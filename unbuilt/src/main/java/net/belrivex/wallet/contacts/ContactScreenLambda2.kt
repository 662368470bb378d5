/*
 * Lets composable content capture a single Function0 callback. invoke casts its arguments to a
 * Composer and an Int and passes them with the callback to one of nine helpers chosen by classId.
 */
package net.belrivex.wallet.contacts

import androidx.compose.runtime.Composer

/**
 * Composable content capturing a single callback; [classId] selects which one runs.
 */
class ContactScreenLambda2 : Function2<Any?, Any?, Any?> {
  val classId: Int

  val block: Function0<*>

  constructor(
    block: Function0<*>,
    classId: Int,
  ) : super() {
    this.classId = classId
    this.block = block
  }

  public override fun invoke(p1: Any?, p2: Any?): Any? {
    val id = classId
    // The callback is only passed along, never invoked here; whether it runs depends on the
    // helper.
    val block = this.block
    val composer = p1 as Composer
    val intValue = p2 as Int
    // Ids 0 to 7 each have their own helper; 8 and every other value use the last one.
    when (id) {
      0 -> return `$r8$lambda$8_mzG25EkpLndtzPPSQ3o6AXVo8`(block, composer, intValue)
      1 -> return `$r8$lambda$IgePoiC4BPU5YhrsPuYQPL51NMw`(block, composer, intValue)
      2 -> return `$r8$lambda$yuQUEKARF95VwTj2Rm2Rq8bVA2k`(block, composer, intValue)
      3 -> return `$r8$lambda$4FwVzF4QSv5iQkwLW148mZsZ7jI`(block, composer, intValue)
      4 -> return `$r8$lambda$_YtYxrr8rest_78vCFoaBWAOE8k`(block, composer, intValue)
      5 -> return `$r8$lambda$uXpAC1Q9mYzwED5MIpnKwU9YFWs`(block, composer, intValue)
      6 -> return `$r8$lambda$Q_tzjMwMfp6HJNpTrwT4HyDCWpQ`(block, composer, intValue)
      7 -> return `$r8$lambda$I8lTTY2h_5KZlZOQwVudOlCcvSY`(block, composer, intValue)
      else -> return `$r8$lambda$WeOCM872VuJpy980efKZLHWtRxY`(block, composer, intValue)
    }
  }
}
