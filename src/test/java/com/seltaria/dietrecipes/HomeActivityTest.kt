/*
 * Robolectric tests of the home screen. They start HomeActivity, read the category rows from the
 * categories container, click buttons and rows, and check both the recipe names in the latest
 * alert dialog and the lines logged under the Analytics tag. After each click, listAfterClick
 * drains the main looper so that the dialog is shown before its adapter is read. Rotation is
 * simulated with controller.recreate, which checks that the scroll position survives and that an
 * open dialog is dismissed along with the activity.
 */
package com.seltaria.dietrecipes

import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLog
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    /**
     * setup drives the activity from create through resume and makes it visible, so the fragment's
     * views exist when a test reads them.
     */
    private fun start() = Robolectric.buildActivity(HomeActivity::class.java).setup()

    private fun rows(activity: HomeActivity): List<TextView> {
        val container = activity.findViewById<LinearLayout>(R.id.categories_container)
        // Every child of the container is assumed to be a TextView; any other child would fail
        // this cast.
        return (0 until container.childCount).map { container.getChildAt(it) as TextView }
    }

    /** Clicks the view and returns the recipe names that the screen then lists. */
    private fun listAfterClick(view: View): List<String> {
        view.performClick()
        // Runs the pending main-thread tasks, so that work posted by the click finishes before the
        // dialog is read.
        shadowOf(Looper.getMainLooper()).idle()
        val adapter = ShadowAlertDialog.getLatestAlertDialog().listView.adapter
        return (0 until adapter.count).map { adapter.getItem(it).toString() }
    }

    /**
     * Only the message of each log line is kept, which is the event name followed by its params as
     * key=value pairs in sorted key order.
     */
    private fun analyticsEvents(): List<String> = ShadowLog.getLogsForTag("Analytics").map { it.msg }

    @Test
    fun homeScreenShowsFiveRowsWithEvenRowsShadedAndTheMealButtons() {
        val controller = start()
        val activity = controller.get()
        val rows = rows(activity)
        assertEquals(listOf("Salads", "Soups", "Main dishes", "Desserts", "Drinks"), rows.map { it.text.toString() })
        val shade = activity.getColor(R.color.alternate_row)
        // Rows at even indexes 0, 2 and 4 (Salads, Main dishes, Drinks) must carry the shade
        // color, and the odd rows must have no background at all.
        rows.forEachIndexed { i, row ->
            if (i % 2 == 0) assertEquals(shade, (row.background as ColorDrawable).color) else assertNull(row.background)
        }
        // The last row scrolls fully into view on the default screen, where the rows overflow it.
        val last = rows.last()
        val shown = Rect()
        last.requestRectangleOnScreen(Rect(0, 0, last.width, last.height), true)
        // getGlobalVisibleRect returns false for a row that is wholly off screen, and a row that
        // is partly clipped gives a visible height shorter than its own.
        assertTrue(last.height > 0 && last.getGlobalVisibleRect(shown) && shown.height() == last.height)
        for (id in listOf(R.id.breakfast_button, R.id.lunch_button, R.id.dinner_button, R.id.supper_button)) {
            assertEquals(View.VISIBLE, activity.findViewById<View>(id).visibility)
        }
        // The rows keep their scroll position when the screen is rotated.
        val scrolled = activity.findViewById<View>(R.id.categories_scroll).scrollY
        controller.recreate()
        // This is checked after recreate, so a zero scroll, which would make the next comparison
        // pass trivially, still fails the test.
        assertTrue(scrolled > 0)
        assertEquals(scrolled, controller.get().findViewById<View>(R.id.categories_scroll).scrollY)
    }

    @Test
    fun spanishShowsFourRows() {
        val before = Locale.getDefault()
        // The test expects four rows under the Spanish default locale; the finally block restores
        // the previous default so that other tests are unaffected.
        Locale.setDefault(Locale("es"))
        try {
            assertEquals(4, rows(start().get()).size)
        } finally {
            Locale.setDefault(before)
        }
    }

    @Test
    fun searchListsEveryRecipeAndLogsItsEvent() {
        val activity = start().get()
        // An empty filter matches every recipe, so the listed names equal all of the store's names
        // in store order.
        assertEquals(ArrayStore.getRecipes().map { it.name }, listAfterClick(activity.findViewById(R.id.search_button)))
        assertEquals(listOf("search_general content_type=search item_id=search_general"), analyticsEvents())
    }

    @Test
    fun mealButtonListsThatMealsRecipesAndLogsItsEvent() {
        val activity = start().get()
        // Supper is meal code 101 in Recipe's codes, and only recipes 104, 106 and 107 list it, so
        // those three names are expected in store order.
        assertEquals(
            listOf("Cold cucumber soup", "Yogurt with berries", "Baked apples with cinnamon"),
            listAfterClick(activity.findViewById(R.id.supper_button))
        )
        assertEquals(listOf("search_supper content_type=search item_id=search_supper"), analyticsEvents())
    }

    @Test
    fun categoryRowListsThatCategorysRecipesAndLogsNothing() {
        val controller = start()
        // Index 2 is the third row, Main dishes; only recipes 102 and 105 list category 2, in that
        // order.
        assertEquals(
            listOf("Chicken and avocado salad", "Baked salmon with vegetables"),
            listAfterClick(rows(controller.get())[2])
        )
        // Unlike the search and meal buttons, a category click must log no event.
        assertEquals(emptyList<String>(), analyticsEvents())
        // The list closes with the activity rather than leaking its window.
        controller.recreate()
        assertTrue(!ShadowAlertDialog.getLatestAlertDialog().isShowing)
    }
}
