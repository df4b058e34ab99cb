package com.seltaria.dietrecipes

import android.app.Activity
import android.app.AlertDialog
import android.os.Bundle

class HomeActivity : Activity() {
    private var recipesDialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            fragmentManager.beginTransaction().add(android.R.id.content, HomeCategoriesFragment()).commit()
        }
    }

    /**
     * Lists the names of the recipes that match filter: "" every recipe, "0" to "10" those of that
     * category, "100" to "103" those of that meal.
     */
    fun showRecipes(filter: String) {
        val code = if (filter.isEmpty()) null else filter.toInt()
        val names = ArrayStore.getRecipes()
            .filter { code == null || code in it.categories || code in it.meals }
            .map { it.name }
        recipesDialog = AlertDialog.Builder(this).setItems(names.toTypedArray(), null).show()
    }

    override fun onDestroy() {
        // Closes the open list with the activity, so its window is not leaked on rotation.
        recipesDialog?.dismiss()
        super.onDestroy()
    }
}
