/*
 * Holds one untyped value and forwards it, with the two invoke arguments, to one of two helpers
 * chosen by classId.
 */
package net.belrivex.wallet.contacts

import androidx.compose.runtime.Composer

/**
 * Two-argument callback capturing the contact manager or an alias type; [classId] selects which one runs.
 */
class ContactScreenLambda18 : Function2<Any?, Any?, Any?> {
  val classId: Int

  val value: Any?

  constructor(
    value: Any?,
    classId: Int,
  ) : super() {
    this.classId = classId
    this.value = value
  }

  public override fun invoke(first: Any?, second: Any?): Any? {
    val id = classId
    val value = this.value
    // The branches read the arguments differently: 0 treats them as two Strings for a
    // ContactManager, and any other id treats them as a Composer and an Int for a TaldirAliasType.
    when (id) {
      0 -> {
        return `$r8$lambda$EfT29FXiHEgfpN2clP_9xt4zwV0`(value as ContactManager, first as String,
          second as String)
      }
      else -> {
        return `$r8$lambda$Ry6HSc5oyhsjwr78fzCn_cSVvVE`(value as TaldirAliasType,
          first as Composer, second as Int)
      }
    }
  }
}
