// Stand-in for the analytics service, which is not rebuilt here: it writes each event's name and
// params to the Android log under the tag "Analytics" and sends nothing anywhere.
package analytics

import android.content.Context
import android.os.Bundle
import android.util.Log

class AnalyticsService private constructor() {
    fun logEvent(name: String, params: Bundle) {
        Log.i(TAG, name + params.keySet().sorted().joinToString("") { " $it=${params.get(it)}" })
    }

    companion object {
        const val TAG = "Analytics"
        private val instance = AnalyticsService()

        fun getInstance(context: Context): AnalyticsService = instance
    }
}
