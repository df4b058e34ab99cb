package app

import android.content.Context

/**
 * Holds the application context; DietRecipesApplication sets it when the app starts.
 */
object AppContextHolder {
    lateinit var context: Context
}
