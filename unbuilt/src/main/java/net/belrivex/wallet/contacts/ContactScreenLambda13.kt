/*
 * Carries one contact entry into composable content. invoke casts its two arguments to a Composer
 * and an Int and forwards them with the entry to one of five helpers chosen by classId.
 */
package net.belrivex.wallet.contacts

import androidx.compose.runtime.Composer

/**
 * Composable content capturing a contact entry; [classId] selects which one runs.
 */
class ContactScreenLambda13 : Function2<Any?, Any?, Any?> {
  val classId: Int

  val entry: ContactEntry

  constructor(
    entry: ContactEntry,
    classId: Int,
  ) : super() {
    this.classId = classId
    this.entry = entry
  }

  public override fun invoke(p1: Any?, p2: Any?): Any? {
    val id = classId
    val entry = this.entry
    val composer = p1 as Composer
    val intValue = p2 as Int
    // Ids 0 to 3 map one to one; 4 and any other value take the final helper.
    when (id) {
      0 -> return `$r8$lambda$4f6lbsKvjnyM5soBp4_IULCoeA0`(entry, composer, intValue)
      1 -> return `$r8$lambda$8l_wDcUcSkypqB6hhOl2cSrKZhY`(entry, composer, intValue)
      2 -> return `$r8$lambda$kNFVIkic9KD0yIur7c__SbwpF4Q`(entry, composer, intValue)
      3 -> return `$r8$lambda$wFHsHi5S02ge_IUtsjmlp_ZaO_c`(entry, composer, intValue)
      else -> return `$r8$lambda$p4XnFzw7ksk0Vj9jG775S8BfJ1s`(entry, composer, intValue)
    }
  }
}
