/*
 * Prints the visible text views of the home screen in view-tree order, with buttons shown in
 * brackets and views that have a ColorDrawable background marked as shaded. Each comma-separated
 * entry of the tap system property is matched against the exact text of the collected views and
 * clicked; the items of the latest dialog are then printed and the dialog is dismissed. The logged
 * analytics events are printed last.
 */
package com.seltaria.dietrecipes

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLog

/**
 * Starts the app under Robolectric and prints its home screen; -Dtap="Lunch,Soups" then taps each
 * button or row by its words and prints the recipes listed and the events logged.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val shown = mutableListOf<TextView>()
        collect(activity.findViewById(android.R.id.content), shown)
        println("Home screen:")
        for (view in shown) {
            val shade = if (view.background is ColorDrawable) "  (shaded)" else ""
            println(if (view is Button) "  [${view.text}]" else "  ${view.text}$shade")
        }
        // Blank entries, such as those left by a trailing comma, are dropped before matching.
        for (words in System.getProperty("tap", "").split(",").filter { it.isNotBlank() }) {
            // first throws NoSuchElementException when no shown view has exactly these words, so a
            // misspelt tap stops the run.
            val view = shown.first { it.text.toString() == words.trim() }
            view.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val dialog = ShadowAlertDialog.getLatestAlertDialog()
            val adapter = dialog.listView.adapter
            println("Tapped ${view.text}:")
            (0 until adapter.count).forEach { println("  ${adapter.getItem(it)}") }
            // The list is closed before the next tap, so each printed list comes from its own
            // click.
            dialog.dismiss()
        }
        ShadowLog.getLogsForTag("Analytics").forEach { println("Logged: ${it.msg}") }
    }

    private fun collect(view: View, into: MutableList<TextView>) {
        // Hidden views are skipped together with their whole subtrees; a Button is also a
        // TextView, so buttons are collected as well.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView) into.add(view)
        if (view is ViewGroup) (0 until view.childCount).forEach { collect(view.getChildAt(it), into) }
    }
}
