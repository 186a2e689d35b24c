/*
 * Loads a diet plan for the stored language from a JSON asset and publishes, through LiveData, the
 * category tabs, the foods of the selected category, search results, favourites and one chosen
 * food. getDietsFromAssets has to run first, because getFoodItem, getSelectedCategory,
 * querySearch, getFavItems and getAllFoodItemList all read the plan held in _dietPlanList.
 * Favourites are stored through dietDao as FoodFav rows and matched back to plan foods by name.
 * selectFoodItem sets the food that findFavItem and deleteFav later act on, so it must be called
 * before either of them.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.diettips

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.DietCategory
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.DietCategoryItem
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.FoodFav
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.FoodItem
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.db.AppDatabase
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.SharedPref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DietViewModel() : ViewModel() {


    private val _selectedFoodList = MutableLiveData<List<FoodItem>>()
    val selectedFoodList: LiveData<List<FoodItem>> get() = _selectedFoodList

    private val _dietCategories = MutableLiveData<List<DietCategoryItem>>()
    val dietCategory: LiveData<List<DietCategoryItem>> get() = _dietCategories

    private val _selectedFoodItem = MutableLiveData<FoodItem>()
    val selectedFoodItem: LiveData<FoodItem> get() = _selectedFoodItem

    private val _favFoodItems = MutableLiveData<List<FoodItem>>()
    val favFoodItems: LiveData<List<FoodItem>> get() = _favFoodItems

    private val _getAllFoodItem = MutableLiveData<List<FoodItem>>()
    val getAllFoodItem: LiveData<List<FoodItem>> get() = _getAllFoodItem

    /**
     * Holds the parsed categories for the current language and is the source that every food
     * lookup in this class reads from.
     */
    val _dietPlanList = MutableLiveData<List<DietCategory>>()


    fun getDietsFromAssets(context : Context) {
        viewModelScope.launch(Dispatchers.IO) {
            val tempList = ArrayList<DietCategory>()
            val tempCategoryList = ArrayList<DietCategoryItem>()
            // The stored language code names the asset folder, so with "en" the file read is
            // translations/en/diet.json.
            val language = SharedPref.getString("SELECTED_LANG", "en")
            val json = context.assets.open("translations/$language/diet.json").bufferedReader().use {
                it.readText()
            }
            val gson = Gson()
            // The JSON must be a top-level array, since Gson maps it to an array of DietCategory.
            val categories = gson.fromJson(json, Array<DietCategory>::class.java)
            tempList.addAll(categories)
            val categoryNames = tempList.map {
                it.category
            }
            categoryNames.forEach {
                tempCategoryList.add(DietCategoryItem(it))
            }
            // This needs at least one category in the file; it marks the first one selected so the
            // lookup below has a default tab.
            tempCategoryList.first().isSelected = true
            // Set on the main thread before the lookup, so it reads this file's lists and not
            // those an earlier language left in this activity-scoped model.
            withContext(Dispatchers.Main) {
                _dietPlanList.value = tempList
                _dietCategories.value = tempCategoryList
                getSelectedCategory()
            }


        }


    }

    fun querySearch(name: String) {
        viewModelScope.launch {
            // This filters the full food set of the loaded plan, not the list currently
            // published, so a shorter query widens the result again. An empty query rebuilds the
            // full list instead.
            val allList = _dietPlanList.value?.flatMap { it.listOfFood }

            if (name.isNotEmpty()) {
                val list = allList?.filter {
                    it.name.contains(name, true)
                }
                // Throws if no diet plan has been loaded yet, because allList is then null.
                _getAllFoodItem.postValue(list!!)
            } else {
                // an empty query restores the full list
                getAllFoodItemList()
            }

        }
    }

    /**
     * Builds copies so that observers receive a new list with exactly one selected entry; only the
     * flags change here, and the food list is not reloaded.
     */
    fun selectedCategory(item: DietCategoryItem) {
        val list = _dietCategories.value?.map {
            if (item.title == it.title) {
                return@map it.copy(isSelected = true)

            } else {
                return@map it.copy(isSelected = false)
            }

        }
        _dietCategories.setValue(list!!)


    }

    /**
     * Loads the foods of the first selected category, or of the first category if none is
     * selected, then republishes copies with only that entry flagged; for example [A, B*, C]
     * publishes B's foods and flags [false, true, false].
     */
    fun getSelectedCategory() {
        val list = _dietCategories.value ?: return

        val item = list.firstOrNull {
            it.isSelected
        }
        if (item != null) {
            getFoodItem(item.title)
            val categoryList = list.map {
                if (it.title == item.title) {
                    it.copy(isSelected = true)
                } else {
                    it.copy(isSelected = false)
                }
            }
            _dietCategories.postValue(categoryList)

        } else {
            // nothing selected yet: fall back to the first category
            getFoodItem(list.first().title)

            // The index is checked rather than the title, so only position 0 is flagged even if
            // titles repeat.
            val categoryList = list.mapIndexed { index, dietCategoryItem ->
                if (index == 0) {
                    dietCategoryItem.copy(isSelected = true)
                } else {
                    dietCategoryItem.copy(isSelected = false)
                }
            }
            _dietCategories.postValue(categoryList)

        }
    }

    fun getFoodItem(category: String) {
        // Before a plan is loaded this returns quietly, and an unknown category leaves the
        // previous food list published.
        val dietPlans = _dietPlanList.value ?: return
        val item = dietPlans.firstOrNull {
            it.category == category
        }
        if (item != null) {
            _selectedFoodList.postValue(item.listOfFood)
        }
    }

    fun selectFoodItem(foodItem: FoodItem) {
        // setValue must be called on the main thread; the favourite check and delete read this
        // value later.
        _selectedFoodItem.value = foodItem
    }

    fun insertFavFoodItem(context: Context,foodItem: FoodItem) {
        viewModelScope.launch(Dispatchers.IO) {
            // Copies the displayed fields into a database row; later matching relies only on the
            // name.
            val favItem = FoodFav(
                foodItem.name, foodItem.calorie, foodItem.time, foodItem.level, foodItem.image,
                foodItem.instruction
            )
            AppDatabase.getDatabase(context).dietDao.insertFav(
                favItem
            )

        }

    }

    fun getFavItems(context: Context) {
        viewModelScope.launch(Dispatchers.IO) {
            val allItems = ArrayList<FoodItem>()
            val dbList = ArrayList<FoodItem>()
            // All categories are flattened so that a favourite can be found whatever tab it
            // belongs to.
            _dietPlanList.value?.forEach {
                allItems.addAll(it.listOfFood)
            }
            val favItemList = AppDatabase.getDatabase(context).dietDao.getFavItems()
            favItemList?.let {
                it.forEach { itemFav ->
                    val matchingItem = allItems.find {
                        it.name == itemFav.name
                    }
                    matchingItem?.let {
                        dbList.add(it)
                    }
                }
                // Only posted when the DAO returns a list, so a null result leaves the previous
                // favourites in place.
                _favFoodItems.postValue(dbList)
            }
        }
    }

    fun getAllFoodItemList() {
        viewModelScope.launch(Dispatchers.IO) {
            val list = ArrayList<FoodItem>()

            _dietPlanList.value?.forEach {
                list.addAll(it.listOfFood)
            }
        // With no plan loaded, this posts an empty list.
        _getAllFoodItem.postValue(list)

        }
    }

    fun findFavItem(context: Context,isFav: (Boolean) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            // Reads whatever selectFoodItem last set, from the IO thread.
            val item = _selectedFoodItem.value

            val favItem =
                AppDatabase.getDatabase(context).dietDao.findFavItem(item!!.name)
            // The callback runs on the IO dispatcher, so the caller has to switch to the main
            // thread before it touches views.
            isFav.invoke(favItem != null)
        }
    }

    fun deleteFav(context: Context) {
        viewModelScope.launch(Dispatchers.IO) {
            val item = _selectedFoodItem.value

            // Deletes by name, matching how favourites are looked up.
            AppDatabase.getDatabase(context).dietDao.deleteFav(
                item!!.name
            )
        }
    }
}
