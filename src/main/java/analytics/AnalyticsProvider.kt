package analytics

import android.content.Context

/**
 * Gives the analytics client that the app logs its events to.
 */
object AnalyticsProvider {
    fun analytics(context: Context): AnalyticsService = AnalyticsService.getInstance(context)
}
