/*
 * Shows the body-measurement report screen: latest weight, waist, chest and BMI values, a BMI band
 * with seekbar, workout totals, and one line chart per measurement. onCreateView starts the
 * view-model loads, registers the LiveData observers, fills the latest-value texts through
 * callbacks and wires the buttons, in that order, all before returning the view. Every chart
 * update goes through setChartView, which clears and rebuilds the chart each time a list is
 * emitted. Adding a weight, waist or chest value writes it to the database on the IO dispatcher
 * and reloads that list, which triggers the matching observer again.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.reports

import android.graphics.Color
import android.graphics.DashPathEffect
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.AdmobInterstitial
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.RemoteConfigConstants
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.db.AppDatabase
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentReports2Binding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.SharedPref
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.editChest
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.editWaist
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.editWeight
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.inVisible
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.toggleBottomNav
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.visible
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ReportsFragment : Fragment() {


    /**
     * Holds the view binding between onCreateView and onDestroyView, and is null outside that
     * window.
     */
    private var _binding: FragmentReports2Binding? = null
    /**
     * Valid only from inflation in onCreateView until onDestroyView clears _binding; any access
     * outside that window throws.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to this fragment, so the loaded lists survive view recreation while the fragment
     * itself lives.
     */
    internal val viewModel: ReportsViewModel by viewModels()
    /**
     * Read from preferences in onCreateView with 0f as the default when nothing was stored.
     */
    private var calculated = 0f
    /**
     * Set from the latest BMI entry with its fraction dropped, so a stored "23.7" becomes 23.0.
     */
    private var currentBmi = 0f

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        _binding = FragmentReports2Binding.inflate(layoutInflater, container, false)
        calculated = SharedPref.getFloat("CALCULATED_BMI", 0f)
        // These calls only start the loads; results reach the screen through the LiveData
        // observers registered in observer() below.
        viewModel.getTotalCalculation(requireContext())
        viewModel.getWeightList(requireContext())
        viewModel.getWaistList(requireContext())
        viewModel.getChestList(requireContext())
        viewModel.getBMIList(requireContext())
        // LiveData hands the latest value to an observer when it is attached, so registering after
        // the loads have started does not lose an early result.
        observer()
        initUi()
        setListeners()
        if (com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.SharedPref.getString(
                "SELECTED_LANG",
                ""
            ) == "ar"
        ) {
            // Mirrors the progress track horizontally when the saved language is "ar", so it reads
            // right to left.
            binding.llProgressTrack.scaleX = -1f
        }
        return binding.root
    }

    private fun initUi() {
        // The database answers can arrive after onDestroyView, so they write to the binding of
        // the view that asked.
        val binding = binding
        // Each of these callbacks receives the most recent stored entry and copies its value
        // string into the matching text view unchanged.
        viewModel.getLatestWeightEntry(requireContext()) {
            binding.tvCurrentWeight.text = it.weight
        }
        viewModel.getLatestWaistEntry(requireContext()) {
            binding.tvCurrentWaist.text = it.waist
        }
        viewModel.getLatestChestEntry(requireContext()) {
            binding.tvCurrentChest.text = it.chest
        }
        viewModel.getLatestBMIEntry(requireContext()) {
            // The seekbar is made visible only once a BMI entry exists.
            visible(binding.bmiProgressSeekbar)
            currentBmi = it.bmi.toFloat().toInt().toFloat()
            binding.tvCurrentBmi.text = it.bmi
            binding.bmiProgressSeekbar.progress = it.bmi.toFloat().toInt()


            // The band is chosen by the integer part of the BMI, so 25.9 truncates to 25 and reads
            // as normal, while 26.0 reads as overweight.
            when (it.bmi.toFloat().toInt()) {
                in 0 until 14 -> {
                    if (it.bmi.toFloat().toInt() < 14) {
                        // Stretch the seekbar range down to very low values
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            // SeekBar.min exists only from API 26, so on older devices the lower
                            // bound is not moved and the seekbar keeps its default minimum.
                            binding.bmiProgressSeekbar.min = it.bmi.toFloat().toInt()
                            binding.bmiProgressSeekbar.progress = it.bmi.toFloat().toInt()

                        }
                        // Values from 0 to 13 share the underweight label with the 14 to 17 band.
                        binding.tvStatus.text = getString(R.string.bmi_underweight)
                    }


                }

                in 14 until 18 -> {
                    binding.tvStatus.text = getString(R.string.bmi_underweight)

                }

                in 18 until 26 -> {

                    binding.tvStatus.text = getString(R.string.normal)
                }

                in 26 until 36 -> {

                    binding.tvStatus.text = getString(R.string.over_weight)
                }

                in 36 until 43 -> {

                    binding.tvStatus.text = getString(R.string.bmi_obese)
                }

                else -> {
                    // Stretch the seekbar range up to very high values
                    if (it.bmi.toFloat().toInt()> 42) {
                        // Raising max to the value keeps the thumb at the far end: a BMI of 47
                        // sets max to 47 and progress to 47.
                        binding.bmiProgressSeekbar.max = it.bmi.toFloat().toInt()
                        binding.bmiProgressSeekbar.progress = it.bmi.toFloat().toInt()
                    }
                    // This branch is also taken for any value below 0, which falls outside every
                    // range above.
                    binding.tvStatus.text = getString(R.string.bmi_obese)
                }
            }

        }

    }

    /**
     * The three add buttons follow the same flow: update the text at once, insert on the IO
     * dispatcher, wait 500 ms, then reload the list so its chart observer redraws.
     */
    private fun setListeners() {
        setSafeOnClickListener(binding.btnAddWeight) {
            requireContext().editWeight { weightDb ->
                binding.tvCurrentWeight.text = weightDb.weight
                lifecycleScope.launch(Dispatchers.IO) {
                    // The insert runs off the main thread; the reload after the delay fetches the
                    // list that should now contain the new row.
                    AppDatabase.getDatabase(requireContext()).reportsDao.insertWeight(weightDb)
                    delay(500)
                    viewModel.getWeightList(requireContext())
                }
            }
        }
        setSafeOnClickListener(binding.btnAddWaist) {
            requireContext().editWaist { waistDb ->
                binding.tvCurrentWaist.text = waistDb.waist
                lifecycleScope.launch(Dispatchers.IO) {
                    AppDatabase.getDatabase(requireContext()).reportsDao.insertWaist(waistDb)
                    delay(500)
                    viewModel.getWaistList(requireContext())
                }
            }
        }
        setSafeOnClickListener(binding.btnAddChest) {
            requireContext().editChest { chestDb ->
                binding.tvCurrentChest.text = chestDb.chest
                lifecycleScope.launch(Dispatchers.IO) {
                    AppDatabase.getDatabase(requireContext()).reportsDao.insertChest(chestDb)
                    delay(500)
                    viewModel.getChestList(requireContext())
                }
            }
        }

        setSafeOnClickListener(binding.ivBack) {
            findNavController().popBackStack()
        }

        // The REPORT_TYPE string sent here ("BMI", "WEIGHT", "WAIST" or "CHEST") is what the log
        // screen receives to pick which measurement to list.
        setSafeOnClickListener(binding.btnBmiLogs) {
            val bundle = Bundle()
            bundle.putString("REPORT_TYPE", "BMI")
            findNavController().navigate(R.id.action_reportsFragment_to_reportLogFragment, bundle)
        }
        setSafeOnClickListener(binding.btnWeightLogs) {
            val bundle = Bundle()
            bundle.putString("REPORT_TYPE", "WEIGHT")
            findNavController().navigate(R.id.action_reportsFragment_to_reportLogFragment, bundle)
        }
        setSafeOnClickListener(binding.btnWaistLogs) {
            val bundle = Bundle()
            bundle.putString("REPORT_TYPE", "WAIST")
            findNavController().navigate(R.id.action_reportsFragment_to_reportLogFragment, bundle)
        }
        setSafeOnClickListener(binding.btnChestLogs) {
            val bundle = Bundle()
            bundle.putString("REPORT_TYPE", "CHEST")
            findNavController().navigate(R.id.action_reportsFragment_to_reportLogFragment, bundle)
        }

        setSafeOnClickListener(binding.btnCalculateNewBmi) {
            // When the remote flag is on, navigation to the BMI calculator happens inside the ad
            // callback instead of right away.
            if (RemoteConfigConstants.interForward) {
                AdmobInterstitial.showPreLoadAd(requireActivity(), "ca-app-pub-0000000000000000/0000000000") {

                    findNavController().navigate(R.id.BMICalculationFragment)

                }
            } else {
                findNavController().navigate(R.id.BMICalculationFragment)

            }


        }

        // The three tab buttons share one pattern: only the chosen panel is visible, and only its
        // button gets white text on the active background.
        setSafeOnClickListener(binding.btnWeightReport) {
            visible(binding.clWeightReport)
            inVisible(binding.clWaistReport)
            inVisible(binding.clChestReport)
            binding.btnWeightReport.setTextColor(requireContext().getColor(R.color.white))
            binding.btnWaistReport.setTextColor(requireContext().getColor(R.color.black))
            binding.btnChestReport.setTextColor(requireContext().getColor(R.color.black))
            binding.btnWeightReport.setBackgroundResource(R.drawable.report_btn_item_bg_active)
            binding.btnWaistReport.setBackgroundResource(R.drawable.report_btn_item_bg)
            binding.btnChestReport.setBackgroundResource(R.drawable.report_btn_item_bg)
        }

        setSafeOnClickListener(binding.btnWaistReport) {
            inVisible(binding.clWeightReport)
            visible(binding.clWaistReport)
            inVisible(binding.clChestReport)
            binding.btnWeightReport.setTextColor(requireContext().getColor(R.color.black))
            binding.btnWaistReport.setTextColor(requireContext().getColor(R.color.white))
            binding.btnChestReport.setTextColor(requireContext().getColor(R.color.black))
            binding.btnWeightReport.setBackgroundResource(R.drawable.report_btn_item_bg)
            binding.btnWaistReport.setBackgroundResource(R.drawable.report_btn_item_bg_active)
            binding.btnChestReport.setBackgroundResource(R.drawable.report_btn_item_bg)
        }

        setSafeOnClickListener(binding.btnChestReport) {
            inVisible(binding.clWeightReport)
            inVisible(binding.clWaistReport)
            visible(binding.clChestReport)
            binding.btnWeightReport.setTextColor(requireContext().getColor(R.color.black))
            binding.btnWaistReport.setTextColor(requireContext().getColor(R.color.black))
            binding.btnChestReport.setTextColor(requireContext().getColor(R.color.white))
            binding.btnWeightReport.setBackgroundResource(R.drawable.report_btn_item_bg)
            binding.btnWaistReport.setBackgroundResource(R.drawable.report_btn_item_bg)
            binding.btnChestReport.setBackgroundResource(R.drawable.report_btn_item_bg_active)
        }

    }

    /**
     * All observers are bound to viewLifecycleOwner, so they stop with the view and never touch a
     * cleared binding.
     */
    private fun observer() {
        viewModel.bmiReport.observe(viewLifecycleOwner) { bmis ->
            val values = ArrayList<Entry>()

            // BMI points use their position in the list as x, so the third entry plots at x = 2.
            bmis.forEachIndexed { index, bmiDb ->
                values.add(Entry(index.toFloat(), bmiDb.bmi.toFloat()))
            }

            setChartView(binding.bmiChartView, values, "BMI")
        }

        viewModel.weightReport.observe(viewLifecycleOwner) { weights ->
            val values = ArrayList<Entry>()

            weights.forEachIndexed { index, weightDb ->

                if (weightDb.weight.isNotEmpty()) {
                    // Weight points use the third dash-separated part of the date string, parsed
                    // as an integer, as x; entries whose weight string is empty are skipped.
                    val dayOfMonth = weightDb.date.split("-")[2]
                    values.add(Entry(dayOfMonth.toInt().toFloat(), weightDb.weight.toFloat()))
                }
            }

            setChartView(binding.weightChartView, values, "Weight")
        }

        viewModel.waistReport.observe(viewLifecycleOwner) { waists ->
            val values = ArrayList<Entry>()

            waists.forEachIndexed { index, waist ->
                if (waist.waist.isNotEmpty()) {
                    // Waist points use the same day-from-date x value and the same rule of
                    // skipping empty values as weight.
                    val dayOfMonth = waist.date.split("-")[2]
                    values.add(Entry(dayOfMonth.toInt().toFloat(), waist.waist.toFloat()))
                }
            }

            setChartView(binding.waistChartView, values, "Waist")
        }

        viewModel.chestReport.observe(viewLifecycleOwner) { chests ->
            val values = ArrayList<Entry>()

            chests.forEachIndexed { index, chest ->
                if (chest.chest.isNotEmpty()) {
                    // Chest points use the same day-from-date x value and the same rule of
                    // skipping empty values as weight.
                    val dayOfMonth = chest.date.split("-")[2]
                    values.add(Entry(dayOfMonth.toInt().toFloat(), chest.chest.toFloat()))
                }
            }

            setChartView(binding.chestChartView, values, "Chest")
        }

        // Totals are shown only when the emitted value is non-null; otherwise the texts keep what
        // they already show.
        viewModel.totalCalculations.observe(viewLifecycleOwner) { details ->
            if (details != null) {
                binding.tvTotalWorkout.text = details.workouts.toString()
                binding.tvTotalTime.text = details.workoutTime.toString()
                binding.tvTotalCal.text = details.calories.toString()
            }
        }
    }

    /**
     * Called on every list emission, so it first removes limit lines, data and custom axis ranges,
     * making sure nothing from the previous draw carries over into the new chart.
     */
    private fun setChartView(chartView: LineChart, list: ArrayList<Entry>, label: String) {
        chartView.axisRight.removeAllLimitLines()
        chartView.axisLeft.removeAllLimitLines()
        chartView.clear()

        chartView.axisLeft?.resetAxisMaximum();
        chartView.axisLeft?.resetAxisMinimum()

        chartView.axisRight?.resetAxisMaximum();
        chartView.axisRight?.resetAxisMinimum()

        // The left axis is pinned to a fixed range of 0 to 200 (maximum set further down) instead
        // of scaling to the data.
        chartView.axisLeft.axisMinimum = 0f
        chartView.setDrawGridBackground(false);

        // description text
        chartView.getDescription().setEnabled(false);

        chartView.legend.isEnabled = false
        chartView.axisLeft.setDrawAxisLine(false)
        chartView.axisRight.setDrawAxisLine(false)
        // Setting the Color Properties
        chartView.axisLeft.setTextColor(Color.rgb(0, 123, 255))
        chartView.xAxis.setTextColor(Color.rgb(0, 123, 255))
        chartView.legend.textColor = Color.rgb(0, 123, 255)
        chartView.setNoDataTextColor(Color.rgb(0, 123, 255))
        chartView.setTouchEnabled(true);

        // enabling scaling
        chartView.setPinchZoom(true);
        chartView.xAxis.enableGridDashedLine(10f, 10f, 0f)
        // Only the left axis is shown; the right axis is turned off after its limits were reset.
        chartView.axisRight.isEnabled = false
        chartView.axisLeft.enableGridDashedLine(1f, 1f, 0f)
        chartView.axisLeft.axisMaximum = 200f
        // Setting Data

        val set = LineDataSet(list, label)
        set.setMode(LineDataSet.Mode.LINEAR);
        set.setDrawIcons(false);
        // Zero-length dashes leave the data line drawn solid, while the highlight line stays
        // dashed.
        set.enableDashedLine(0f, 0f, 0f)
        set.enableDashedHighlightLine(10f, 5f, 0f)

        // line color
        set.setColor(Color.rgb(0, 123, 255))
        set.setCircleColor(Color.rgb(0, 123, 255))

        // line thickness and point size
        set.setLineWidth(4f);
        // A circle radius this small makes point markers barely visible, so the line itself
        // carries the data.
        set.setCircleRadius(0.4f);

        set.setDrawCircleHole(false);

        set.setDrawFilled(true);

        set.setFormLineWidth(2f);
        set.setFormLineDashEffect(DashPathEffect(floatArrayOf(10f, 5f), 0f));
        set.setFormSize(15f);
        // Values are later switched off again, and the last call wins, so no value labels are
        // drawn on the points.
        set.setDrawValues(true);
        set.setValueTextSize(11f);

        // The viewport is positioned and reset to full view before the new data is attached.
        chartView.moveViewToX(list.size.toFloat())
        chartView.fitScreen()
        // A fill alpha of 0 makes the enabled fill area fully transparent.
        set.fillAlpha = 0
        set.setDrawValues(false)

        val dataSets = ArrayList<ILineDataSet>();
        dataSets.add(set); // add the data sets

        // create a data object with the data sets
        val data = LineData(dataSets);

        // set data
        chartView.setData(data);
        // Tapping a point shows a short toast with the entry's toString, which includes its x and
        // y values.
        chartView.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry?, h: Highlight?) {
                Toast.makeText(requireContext(), e.toString(), Toast.LENGTH_SHORT).show()
            }

            override fun onNothingSelected() {

            }

        })
        // Redraws the chart with the new data set and styling.
        chartView.invalidate();

    }

    /**
     * Clearing the binding here means any later binding access throws, which is why initUi keeps
     * its own local reference.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is released here, so it must not be used after onDestroyView.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Shows the bottom navigation again each time this screen comes to the front.
        requireActivity().toggleBottomNav(true)
    }

}
