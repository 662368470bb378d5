/*
 * Turns a single captured value into a zero-argument callback that, on invoke, forwards that value
 * to one of sixteen helpers selected by classId. The value is stored untyped and cast only at call
 * time, so its runtime type must match the chosen branch.
 */
package net.belrivex.wallet.contacts

import androidx.compose.runtime.MutableState

/**
 * Callback capturing a single state or the contact manager; [classId] selects which one runs.
 */
class ContactScreenLambda15 : Function0<Any?> {
  val classId: Int

  val value: Any?

  constructor(
    value: Any?,
    classId: Int,
  ) : super() {
    this.classId = classId
    this.value = value
  }

  public override fun invoke(): Any? {
    val id = classId
    val value = this.value
    // Ids 0 to 14 expect a MutableState, while 15 and any id outside 0 to 14 expect a
    // ContactManager. Pairing a state with such an id throws ClassCastException when the callback
    // runs, not at construction.
    when (id) {
      0 -> return `$r8$lambda$cDtyyTaURAbdb3XhoaLjKzO8vrs`(value as MutableState<*>)
      1 -> return `$r8$lambda$RRBRG8rZKNzUnNtTrkHtfvaYYNk`(value as MutableState<*>)
      2 -> return `$r8$lambda$4BDYEAWpZRRuQKSN_5FMjiwFS4M`(value as MutableState<*>)
      3 -> return `$r8$lambda$4WMOlvtZfl8_IHdj72rX98lm_nk`(value as MutableState<*>)
      4 -> return `$r8$lambda$Okw9ooJo_Ubzyif0F6ph4otkLjM`(value as MutableState<*>)
      5 -> return `$r8$lambda$xysJ9TGS_KQBL1D3nkrd3bqFgVw`(value as MutableState<*>)
      6 -> return `$r8$lambda$XH4zlaoEuv00g6McbbcproWeouo`(value as MutableState<*>)
      7 -> return `$r8$lambda$2rAgsDcq1dw_QJLHT3XTymnOACU`(value as MutableState<*>)
      8 -> return `$r8$lambda$IQZGcIAF1m8_RHGbI_kd6n_PQ6w`(value as MutableState<*>)
      9 -> return `$r8$lambda$X0e88PavzpO0yTT0f0PJRls7Tqw`(value as MutableState<*>)
      10 -> return `$r8$lambda$c1sKxcr8_lVGPyscCDF_ZWrj460`(value as MutableState<*>)
      11 -> return `$r8$lambda$_Ciha0AOID6w_tn6PFK1eTXQXrw`(value as MutableState<*>)
      12 -> return `$r8$lambda$V5BP5S3SIuUthM2tlvFwAMsZVb8`(value as MutableState<*>)
      13 -> return `$r8$lambda$YOmoOTWaaQOBN07amGHcH9ta0C0`(value as MutableState<*>)
      14 -> return `$r8$lambda$AadTfT6sLyO59Yxfh_16Bzw07vw`(value as MutableState<*>)
      else -> return `$r8$lambda$FZjVy_HnMNO5RbDYI6TT8dQbK5U`(value as ContactManager)
    }
  }
}
