/*
 * Holds the fixed list of recipes that HomeActivity filters by category or meal code. The list is
 * built once in the companion object, and getRecipes returns that same list, in the order written
 * here, which is the order in which the recipe dialog and the tests see the names.
 */
package com.seltaria.dietrecipes

/**
 * A recipe with the category codes (0 to 10) and meal codes (100 breakfast, 101 supper, 102 lunch,
 * 103 dinner) that it belongs to.
 */
data class Recipe(val id: Int, val name: String, val categories: List<Int>, val meals: List<Int>)

class ArrayStore {
    companion object {
        private val recipes = listOf(
            Recipe(101, "Greek salad", listOf(0), listOf(102, 103)),
            Recipe(102, "Chicken and avocado salad", listOf(0, 2), listOf(102)),
            Recipe(103, "Lentil soup", listOf(1), listOf(103)),
            Recipe(104, "Cold cucumber soup", listOf(1), listOf(101)),
            Recipe(105, "Baked salmon with vegetables", listOf(2), listOf(102, 103)),
            Recipe(106, "Yogurt with berries", listOf(3), listOf(100, 101)),
            Recipe(107, "Baked apples with cinnamon", listOf(3), listOf(101)),
            Recipe(108, "Green smoothie", listOf(4), listOf(100)),
            Recipe(109, "Oat milk", listOf(4), listOf(100))
        )

        /**
         * Kotlin's listOf gives a read-only List, so callers filter it into new lists rather than
         * changing it.
         */
        fun getRecipes(): List<Recipe> = recipes
    }
}
