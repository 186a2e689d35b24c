/*
 * Loads workout totals and four kinds of body-measurement logs (weight, waist, chest and BMI) from
 * the app database through reportsDao and hands them to the UI. Every method launches a coroutine
 * on the IO dispatcher inside viewModelScope, so pending work is cancelled when the ViewModel is
 * cleared. Lists and totals reach observers through private MutableLiveData exposed as read-only
 * LiveData. Latest-entry lookups answer through a callback supplied by the caller instead. Each
 * call takes a Context only to reach AppDatabase.getDatabase, and no database reference is kept
 * between calls.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.reports

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.TotalWorkoutDetails
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.db.AppDatabase
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.BMILogs
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.ChestLogs
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.WaistLogs
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.WeightLogs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ReportsViewModel : ViewModel() {

    /**
     * Each private mutable holder pairs with the read-only LiveData beneath it, so observers can
     * read while only this class posts values; waist, chest and BMI repeat the same pattern.
     */
    private val _weightReport = MutableLiveData<List<WeightLogs>>()
    var weightReport: LiveData<List<WeightLogs>> = _weightReport

    private val _waistReport = MutableLiveData<List<WaistLogs>>()
    var waistReport: LiveData<List<WaistLogs>> = _waistReport

    private val _chestReport = MutableLiveData<List<ChestLogs>>()
    var chestReport: LiveData<List<ChestLogs>> = _chestReport

    private val _bmiReport = MutableLiveData<List<BMILogs>>()
    var bmiReport: LiveData<List<BMILogs>> = _bmiReport


    /**
     * Holds the single TotalWorkoutDetails result and stays empty until getTotalCalculation has
     * run at least once.
     */
    private var _totalCalculations = MutableLiveData<TotalWorkoutDetails>()
    val totalCalculations: LiveData<TotalWorkoutDetails> = _totalCalculations


    fun getTotalCalculation(context: Context){
        viewModelScope.launch(Dispatchers.IO) {
            // postValue is needed because the coroutine runs off the main thread, where setValue
            // would throw; observers receive the value later on the main thread.
            _totalCalculations.postValue(
                AppDatabase.getDatabase(context).reportsDao.getTotalWorkoutDetail(0)
            )
        }
    }


    fun getWeightList(context: Context) {
        viewModelScope.launch(Dispatchers.IO) {
            _weightReport.postValue(AppDatabase.getDatabase(context).reportsDao.getWeightList())
        }
    }

    fun getWaistList(context: Context) {
        viewModelScope.launch(Dispatchers.IO) {
            _waistReport.postValue(AppDatabase.getDatabase(context).reportsDao.getWaistList())
        }
    }

    fun getChestList(context: Context) {
        viewModelScope.launch(Dispatchers.IO) {
            _chestReport.postValue(AppDatabase.getDatabase(context).reportsDao.getChestList())
        }
    }

    fun getBMIList(context: Context) {
        viewModelScope.launch(Dispatchers.IO) {
            _bmiReport.postValue(AppDatabase.getDatabase(context).reportsDao.getBMIList())
        }
    }


    /**
     * The DAO call gets only the item's date, not the whole entity. The full weight list is then
     * read again in the same coroutine, so the posted list already reflects the deletion. Reading
     * before deleting would post a stale list. The waist, chest and BMI delete methods keep the
     * same two-step order.
     */
    fun deleteWeightItem(context: Context, weightLogs: WeightLogs) {
        viewModelScope.launch(Dispatchers.IO) {
            AppDatabase.getDatabase(context).reportsDao.deleteWeight(weightLogs.date)
            _weightReport.postValue(AppDatabase.getDatabase(context).reportsDao.getWeightList())
        }
    }

    fun deleteWaistItem(context: Context, waistLogs: WaistLogs) {
        viewModelScope.launch(Dispatchers.IO) {
            AppDatabase.getDatabase(context).reportsDao.deleteWaist(waistLogs.date)
            _waistReport.postValue(AppDatabase.getDatabase(context).reportsDao.getWaistList())
        }
    }

    fun deleteChestItem(context: Context, chestLogs: ChestLogs) {
        viewModelScope.launch(Dispatchers.IO) {
            AppDatabase.getDatabase(context).reportsDao.deleteChest(chestLogs.date)
            _chestReport.postValue(AppDatabase.getDatabase(context).reportsDao.getChestList())
        }
    }

    fun deleteBMIItem(context: Context, bmiLogs: BMILogs) {
        viewModelScope.launch(Dispatchers.IO) {
            AppDatabase.getDatabase(context).reportsDao.deleteBMI(bmiLogs.date)
            _bmiReport.postValue(AppDatabase.getDatabase(context).reportsDao.getBMIList())
        }
    }

    /**
     * The query runs on IO, then the code switches to Main so the callback can safely touch views.
     * When the DAO returns null because no entry exists, the callback is never called, so callers
     * must not wait on it. It is also skipped if the ViewModel is cleared first.
     */
    fun getLatestWeightEntry(context: Context, weight: (WeightLogs) -> Unit){
        viewModelScope.launch(Dispatchers.IO) {
            val toReturn = AppDatabase.getDatabase(context).reportsDao.getLatestWeightEntry()
            if (toReturn != null) {
                withContext(Dispatchers.Main){
                    weight(toReturn)
                }
            }
        }
    }

    fun getLatestWaistEntry(context: Context, waist: (WaistLogs) -> Unit){
        viewModelScope.launch(Dispatchers.IO) {
            val toReturn = AppDatabase.getDatabase(context).reportsDao.getLatestWaistEntry()
            if (toReturn != null) {
                withContext(Dispatchers.Main){
                    waist(toReturn)
                }
            }
        }
    }

    fun getLatestChestEntry(context: Context, chest: (ChestLogs) -> Unit){
        viewModelScope.launch(Dispatchers.IO) {
            val toReturn =  AppDatabase.getDatabase(context).reportsDao.getLatestChestEntry()
            if (toReturn != null) {
                withContext(Dispatchers.Main){
                    chest(toReturn)
                }
            }
        }
    }

    /**
     * Follows the same null rule as the other latest-entry lookups: with no BMI log, bmi is never
     * invoked.
     */
    fun getLatestBMIEntry(context: Context, bmi: (BMILogs) -> Unit){
        viewModelScope.launch(Dispatchers.IO) {
            val toReturn = AppDatabase.getDatabase(context).reportsDao.getLatestBMIEntry()
            if (toReturn != null) {
                withContext(Dispatchers.Main){
                    bmi(toReturn)
                }
            }
        }
    }

}
