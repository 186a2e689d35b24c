/*
 * Tests the Diet tab: food categories, food detail, favourites, search, and titles that follow the
 * chosen language. openDietTab resets DietTipsFragment.firstCall, starts the app as a returning
 * user in the given language and taps the Diet item of the bottom navigation. Lists are read
 * through titles, which measures and lays out a RecyclerView by hand so its cards exist as
 * children, and item picks a card by its title. Favourites are checked both on screen, through the
 * heart's colour filter, and in Room through dietDao.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.activities.MainNActivity
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.diettips.DietTipsFragment
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.diettips.fav.FavoriteFragment
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.diettips.fooddetail.FoodDetailFragment
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.diettips.search.SearchFoodFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Duration

/** Diet tips, favourite foods and food search, from the Diet tab of a returning user. */
@RunWith(RobolectricTestRunner::class)
class DietTest {

    /**
     * Replaced in dietTipsFollowTheChosenLanguage by the activity that recreate builds, since the
     * old one is destroyed.
     */
    private lateinit var main: MainNActivity

    /** A returning user's start, then the Diet tab of the bottom navigation. */
    private fun openDietTab(lang: String = "en") {
        // A new process: the diet screen has not yet made its first category selection.
        DietTipsFragment.firstCall = false
        // lang is stored as SELECTED_LANG, which picks the language the food titles load in.
        main = AppDriver.openAsReturningUser(lang = lang)
        // The item is searched inside bottom_navigation so the tab's own view is the one that gets
        // tapped.
        AppDriver.tap(main.findViewById<ViewGroup>(R.id.bottom_navigation).findViewById(R.id.dietTipsFragment))
        AppDriver.wait(Duration.ofSeconds(1))
    }

    @Test
    fun categoryShowsItsFoodsAndFoodOpensDetail() {
        openDietTab()
        val tips = AppDriver.current(main) as DietTipsFragment
        val categories = tips.requireView().findViewById<RecyclerView>(R.id.rv_categories)
        assertEquals(listOf("Breakfast", "Lunch", "Dinner", "Snacks"), titles(categories))
        // The first category is the selected one: its title turns white on the green card.
        assertEquals(main.getColor(R.color.white), item(categories, "Breakfast").findViewById<TextView>(R.id.title).currentTextColor)
        // With Breakfast selected, its two foods are listed in this order.
        assertEquals(listOf("Oatmeal with Berries", "Scrambled Eggs"), foods())

        AppDriver.tap(item(categories, "Lunch"))
        assertEquals("Lunch", text(R.id.tv_selected_category))
        assertEquals(listOf("Grilled Chicken Salad", "Lentil Soup"), foods())
        val card = item(tips.requireView().findViewById(R.id.rv_food_list), "Lentil Soup")
        // A non-null drawable shows that the card's picture was loaded.
        assertNotNull(card.findViewById<ImageView>(R.id.image_view).drawable)

        AppDriver.tap(card)
        assertTrue(AppDriver.current(main) is FoodDetailFragment)
        assertEquals("Lentil Soup", text(R.id.tv_food_title))
        // Every detail field is checked against the Lentil Soup entry of the food data.
        assertEquals("350 kcal", text(R.id.tv_calories_count))
        assertEquals("Medium", text(R.id.tv_cooking_level))
        assertEquals("30 min", text(R.id.tv_time_required))
        assertEquals("lentils, carrot, onion", text(R.id.tv_ingredients))
        assertEquals("Simmer the lentils with carrot and onion for 25 minutes.", text(R.id.tv_instructions))
        assertNotNull(main.findViewById<ImageView>(R.id.iv_food).drawable)
    }

    @Test
    fun heartAddsFoodToFavouritesAndRemovesIt() {
        openDietTab()
        AppDriver.tap(item(main.findViewById(R.id.rv_food_list), "Scrambled Eggs"))
        // On the detail screen iv_fav toggles the favourite; a colour filter on the heart marks a
        // favourite, and none marks a food that is not.
        AppDriver.tap(main.findViewById(R.id.iv_fav))
        assertNotNull(favourite("Scrambled Eggs"))
        assertNotNull(main.findViewById<ImageView>(R.id.iv_fav).colorFilter)

        AppDriver.tap(main.findViewById(R.id.iv_back))
        // On the tips screen the same id iv_fav opens the favourites list, so the meaning of the
        // id depends on the screen shown.
        AppDriver.tap(main.findViewById(R.id.iv_fav))
        assertTrue(AppDriver.current(main) is FavoriteFragment)
        assertEquals(listOf("Scrambled Eggs"), titles(main.findViewById(R.id.recycler_view)))
        // Once a favourite exists, the empty animation is hidden.
        assertEquals(View.GONE, main.findViewById<View>(R.id.empty_animation).visibility)

        AppDriver.tap(item(main.findViewById(R.id.recycler_view), "Scrambled Eggs"))
        assertEquals("Scrambled Eggs", text(R.id.tv_food_title))
        assertNotNull(main.findViewById<ImageView>(R.id.iv_fav).colorFilter)
        AppDriver.tap(main.findViewById(R.id.iv_fav))
        // Removing the favourite from the detail screen deletes its row, so findFavItem returns
        // null.
        assertNull(favourite("Scrambled Eggs"))
        assertNull(main.findViewById<ImageView>(R.id.iv_fav).colorFilter)

        // Back on the favourites, now empty: the empty state shows instead of the list.
        AppDriver.tap(main.findViewById(R.id.iv_back))
        assertTrue(AppDriver.current(main) is FavoriteFragment)
        assertTrue(main.findViewById<View>(R.id.empty_animation).isShown)
        assertEquals(View.GONE, main.findViewById<View>(R.id.recycler_view).visibility)
    }

    @Test
    fun typingFiltersAllFoodsAndNoMatchShowsNoItem() {
        openDietTab()
        AppDriver.tap(main.findViewById(R.id.iv_search))
        assertTrue(AppDriver.current(main) is SearchFoodFragment)
        val results = main.findViewById<RecyclerView>(R.id.recycler_view)
        // An empty query lists all eight foods.
        assertEquals(8, titles(results).size)

        // A shorter query widens the results again.
        main.findViewById<TextView>(R.id.edit_text).text = "SALM"
        AppDriver.settle()
        // SALM then SAL checks that a shorter query widens the results again; the upper-case SAL
        // still finds Grilled Chicken Salad and Baked Salmon, so the match ignores case.
        main.findViewById<TextView>(R.id.edit_text).text = "SAL"
        AppDriver.settle()
        assertEquals(listOf("Grilled Chicken Salad", "Baked Salmon"), titles(results))
        assertEquals(View.GONE, main.findViewById<View>(R.id.tv_no_item).visibility)

        AppDriver.tap(item(results, "Baked Salmon"))
        assertTrue(AppDriver.current(main) is FoodDetailFragment)
        assertEquals("Baked Salmon", text(R.id.tv_food_title))

        // Going back from the detail returns to the search screen, where a new query replaces the
        // old one.
        AppDriver.tap(main.findViewById(R.id.iv_back))
        main.findViewById<TextView>(R.id.edit_text).text = "pizza"
        AppDriver.settle()
        // No food matches "pizza": the list has no cards, and tv_no_item takes its place.
        assertTrue(titles(main.findViewById(R.id.recycler_view)).isEmpty())
        assertTrue(main.findViewById<View>(R.id.tv_no_item).isShown)

        // Clearing the query brings every food back.
        main.findViewById<TextView>(R.id.edit_text).text = ""
        AppDriver.settle()
        assertEquals(8, titles(main.findViewById(R.id.recycler_view)).size)
        assertEquals(View.GONE, main.findViewById<View>(R.id.tv_no_item).visibility)
    }

    @Test
    fun dietTipsFollowTheChosenLanguage() {
        openDietTab("fr")
        // French was chosen at the start, so the titles load in French.
        assertEquals(listOf("Flocons d'avoine aux baies", "Œufs brouillés"), foods())
        // German chosen later from the profile: the diet screen's model outlives the recreate.
        AppDriver.tap(main.findViewById(R.id.dashboardFragment))
        AppDriver.tap(main.findViewById(R.id.iv_profile))
        AppDriver.tap(main.findViewById(R.id.languages_selection))
        // The returned activity is the one recreate built; the old main is destroyed and its views
        // are no longer used.
        main = AppDriver.recreatedAfter {
            AppDriver.wait(Duration.ofMillis(100))
            // Position 3 of the language list; the assertion below expects German titles after it
            // is applied.
            AppDriver.tap(main.findViewById<RecyclerView>(R.id.recycler_view).findViewHolderForAdapterPosition(3)!!.itemView)
            AppDriver.tap(main.findViewById(R.id.btn_apply))
        }
        AppDriver.tap(main.findViewById(R.id.dietTipsFragment))
        AppDriver.wait(Duration.ofSeconds(1))
        // The German titles show that the change of language reached the diet screen after the
        // recreate.
        assertEquals(listOf("Haferbrei mit Beeren", "Rührei"), foods())
    }

    private fun favourite(name: String) = AppDriver.db { dietDao.findFavItem(name) }

    private fun text(id: Int) = main.findViewById<TextView>(id).text.toString()

    private fun foods() = titles(main.findViewById(R.id.rv_food_list))

    /** The titles of a list's laid-out cards, in order. */
    private fun titles(list: RecyclerView): List<String> {
        // Sizes the list by hand, 1080 px wide and at most 8000 px tall, so its cards are laid out
        // as children without a window; only cards that fit inside that height are counted.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        // Each card must contain a TextView with the id title, or this line throws.
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.title).text.toString() }
    }

    private fun item(list: RecyclerView, title: String): View {
        // Child indexes and title indexes come from the same layout pass, so the index of the
        // title is the index of its card.
        val index = titles(list).indexOf(title)
        check(index >= 0) { "no card $title in ${titles(list)}" }
        return list.getChildAt(index)
    }
}
