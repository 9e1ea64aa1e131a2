/*
 * Stateless display formatting shared by the fragments and the goods list.
 */
package com.ab.cd.utils

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Formats amounts and periods for display.
 */
object FormatUtils {
    /**
     * Thousands separators and at most two decimals: 1000.0 gives "1,000", 2500.5 gives "2,500.5".
     */
    fun formatAmount(amount: Double): String {
        // Locale.US fixes comma grouping and dot decimals on any device; ties round half-even, so
        // 0.125 gives "0.12".
        return DecimalFormat("#,##0.##", DecimalFormatSymbols(Locale.US)).format(amount)
    }

    /**
     * 7 and "DAY" give "7 DAY".
     */
    fun formatPeriod(period: Int, unit: String): String {
        return "$period $unit"
    }
}
