/*
 * Stores the application context in AppContextHolder when the process starts, before any activity
 * runs.
 */
package com.seltaria.dietrecipes

import android.app.Application
import app.AppContextHolder

class DietRecipesApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        AppContextHolder.context = this
    }
}
