/*
 * Builds the home screen: it inflates the layout, wires a search button, shows or hides four meal
 * buttons based on the first stored recipe's id, and fills a container with category rows whose
 * count depends on the device language. Every click ends in HomeActivity.showRecipes with a string
 * code, and the search and meal clicks first log an analytics event through trackSearchEvent. The
 * binding exists only between onCreateView and onDestroyView, so views must be touched only in
 * that window.
 */
package com.seltaria.dietrecipes

import com.seltaria.dietrecipes.databinding.CategoryItemBinding
import com.seltaria.dietrecipes.databinding.HomeFragmentBinding
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.AppContextHolder
import analytics.AnalyticsProvider
import java.util.Locale

class HomeCategoriesFragment : Fragment() {
    private var _binding: HomeFragmentBinding? = null
    /**
     * Non-null view of _binding; the !! throws if it is read before onCreateView or after
     * onDestroyView has cleared it.
     */
    private val binding get() = _binding!!


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = HomeFragmentBinding.inflate(inflater, container, false)
        val rootView = binding.root


        binding.searchButton.setOnClickListener {
            onSearchClick(it)
        }

        // Verificamos que la primera receta tenga un id con la cantidad correcta de dìgitos y procedemos a OCULTAR o MOSTRAR
        // los botones de acuerdo a eso.

        val id = ArrayStore.getRecipes()[0].id.toString()

        // Reading index 0 of ArrayStore.getRecipes() requires at least one recipe to be loaded
        // before this view is created. With an id of 42 the string is "42", length 2, so all four
        // meal buttons are hidden; with 1001 the length is 4 and each button gets its listener.
        if(id.length < 3){
            binding.breakfastButton.visibility = View.GONE
            binding.lunchButton.visibility = View.GONE
            binding.dinnerButton.visibility = View.GONE
            binding.supperButton.visibility = View.GONE

        } else {
            // Listeners are attached only in this branch, so hidden buttons never receive
            // handlers.
            binding.breakfastButton.setOnClickListener {
                onBreakfastClick(it)
            }

            binding.lunchButton.setOnClickListener {
                onLunchClick(it)
            }

            binding.dinnerButton.setOnClickListener {
                onDinnerClick(it)
            }

            binding.supperButton.setOnClickListener {
                onSupperClick(it)
            }
        }

        val interfaceLanguage = Locale.getDefault().language
        // maxIndex is inclusive in the loop below: for Spanish or Portuguese it is 3, giving rows
        // 0 to 3 (four rows); for any other language it is 4, giving five rows.
        val maxIndex : Int = if (interfaceLanguage == "es" || interfaceLanguage == "pt") 3 else 4

        // Inflate the views one by one and add them to the categories container
        for (i in 0..maxIndex) {
            // Inflated without a parent, so the root's XML layout attributes are not applied and
            // addView below gives it the container's default layout params.
            val categoryItemBinding = CategoryItemBinding.inflate(layoutInflater)
            val categoryView = categoryItemBinding.root


            // Each index maps to the string resource category_title_i and a handler that requests
            // category code i; the listener sits on categoryName, not on the whole row.
            when (i) {
                0 -> {
                    categoryItemBinding.categoryName.text = getString(R.string.category_title_0)
                    categoryItemBinding.categoryName.setOnClickListener { onRecipeCategory0Click(it) }
                }
                1 -> {
                    categoryItemBinding.categoryName.text = getString(R.string.category_title_1)
                    categoryItemBinding.categoryName.setOnClickListener { onRecipeCategory1Click(it) }
                }
                2 -> {
                    categoryItemBinding.categoryName.text = getString(R.string.category_title_2)
                    categoryItemBinding.categoryName.setOnClickListener { onRecipeCategory2Click(it) }
                }
                3 -> {
                    categoryItemBinding.categoryName.text = getString(R.string.category_title_3)
                    categoryItemBinding.categoryName.setOnClickListener { onRecipeCategory3Click(it) }
                }
                4 -> {
                    categoryItemBinding.categoryName.text = getString(R.string.category_title_4)
                    categoryItemBinding.categoryName.setOnClickListener { onRecipeCategory4Click(it) }
                }
                5 -> {
                    categoryItemBinding.categoryName.text = getString(R.string.category_title_5)
                    categoryItemBinding.categoryName.setOnClickListener { onRecipeCategory5Click(it) }
                }
                6 -> {
                    categoryItemBinding.categoryName.text = getString(R.string.category_title_6)
                    categoryItemBinding.categoryName.setOnClickListener { onRecipeCategory6Click(it) }
                }
                7 -> {
                    categoryItemBinding.categoryName.text = getString(R.string.category_title_7)
                    categoryItemBinding.categoryName.setOnClickListener { onRecipeCategory7Click(it) }
                }
                8 -> {
                    categoryItemBinding.categoryName.text = getString(R.string.category_title_8)
                    categoryItemBinding.categoryName.setOnClickListener { onRecipeCategory8Click(it) }
                }
                9 -> {
                    categoryItemBinding.categoryName.text = getString(R.string.category_title_9)
                    categoryItemBinding.categoryName.setOnClickListener { onRecipeCategory9Click(it) }
                }
                10 -> {
                    categoryItemBinding.categoryName.text = getString(R.string.category_title_10)
                    categoryItemBinding.categoryName.setOnClickListener { onRecipeCategory10Click(it) }
                }
                else -> {
                }
            }


            // Even indexes get alternate_row, so with five rows indexes 0, 2 and 4 are tinted
            // while 1 and 3 keep the layout's background.
            if (i % 2 == 0) {
                categoryView.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.alternate_row))
            }

            // Rows are appended in index order after anything already in categoriesContainer.
            binding.categoriesContainer.addView(categoryView)
        }
        return rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference releases the view hierarchy while the fragment instance may live
        // on; later binding reads throw.
        _binding = null
    }

    /**
     * Each click handler casts the host activity to HomeActivity, so this fragment must be hosted
     * by HomeActivity or the cast throws ClassCastException.
     */
    private fun onSearchClick(view: View) {
        trackSearchEvent(itemId = "search_general", contentType = "search", eventName = "search_general")
        (activity as HomeActivity).showRecipes("")
    }
    /**
     * Meal buttons use three-digit codes apart from the category codes: breakfast 100, supper 101,
     * lunch 102, dinner 103.
     */
    private fun onBreakfastClick(view: View) {
        trackSearchEvent(itemId = "search_breakfast", contentType = "search", eventName = "search_breakfast")
        (activity as HomeActivity).showRecipes(100.toString())
    }

    /**
     * Category handlers pass their index as a string and, unlike the search and meal handlers, log
     * no analytics event.
     */
    private fun onRecipeCategory5Click(view: View) {
        (activity as HomeActivity).showRecipes(5.toString())
    }
    private fun onRecipeCategory6Click(view: View) {
        (activity as HomeActivity).showRecipes(6.toString())
    }
    private fun onRecipeCategory7Click(view: View) {
        (activity as HomeActivity).showRecipes(7.toString())
    }
    private fun onRecipeCategory8Click(view: View) {
        (activity as HomeActivity).showRecipes(8.toString())
    }
    private fun onRecipeCategory9Click(view: View) {
        (activity as HomeActivity).showRecipes(9.toString())
    }
    private fun onRecipeCategory10Click(view: View) {
        (activity as HomeActivity).showRecipes(10.toString())
    }

    private fun onLunchClick(view: View) {
        trackSearchEvent(itemId = "search_lunch", contentType = "search", eventName = "search_lunch")
        (activity as HomeActivity).showRecipes(102.toString())
    }
    private fun onDinnerClick(view: View) {
        trackSearchEvent(itemId = "search_dinner", contentType = "search", eventName = "search_dinner")
        (activity as HomeActivity).showRecipes(103.toString())
    }
    private fun onSupperClick(view: View) {
        trackSearchEvent(itemId = "search_supper", contentType = "search", eventName = "search_supper")
        (activity as HomeActivity).showRecipes(101.toString())
    }
    private fun onRecipeCategory0Click(view: View) {
        (activity as HomeActivity).showRecipes(0.toString())
    }
    private fun onRecipeCategory1Click(view: View) {
        (activity as HomeActivity).showRecipes(1.toString())
    }
    private fun onRecipeCategory2Click(view: View) {
        (activity as HomeActivity).showRecipes(2.toString())
    }
    private fun onRecipeCategory3Click(view: View) {
        (activity as HomeActivity).showRecipes(3.toString())
    }
    private fun onRecipeCategory4Click(view: View) {
        (activity as HomeActivity).showRecipes(4.toString())
    }
    /**
     * Logs one event named eventName carrying item_id and content_type, taking its context from
     * AppContextHolder.context rather than from the fragment.
     */
    private fun trackSearchEvent(itemId: String, contentType: String, eventName: String) {
        val analytics = AnalyticsProvider.analytics(AppContextHolder.context)
        val params = Bundle().apply {
            putString("item_id", itemId)
            putString("content_type", contentType)
        }
        analytics.logEvent(eventName, params)
    }
}
