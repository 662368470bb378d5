package net.belrivex.lib.android

import android.content.Context
import android.text.format.DateUtils

/**
 * Formats these epoch milliseconds as a date with year and time, in the user's locale.
 */
fun Long.toAbsoluteTime(context: Context): String = DateUtils.formatDateTime(
    context,
    this,
    DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR or DateUtils.FORMAT_SHOW_TIME,
)
