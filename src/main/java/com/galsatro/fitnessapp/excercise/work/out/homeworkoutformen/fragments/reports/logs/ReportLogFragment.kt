/*
 * Shows one kind of logged report (weight, waist, chest or BMI) as a list, picked by the
 * "REPORT_TYPE" string argument. For that kind, onCreateView asks the shared ReportsViewModel to
 * load the list, attaches the matching adapter and starts observing the matching LiveData, which
 * feeds each new list to the adapter. Each adapter is built with a callback that passes its item
 * to the view model's matching delete method. The adapters and callbacks live as long as the
 * fragment, while the binding lives only between onCreateView and onDestroyView.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.reports.logs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.BMILogs
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.ChestLogs
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.WaistLogs
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.WeightLogs
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.types.ReportType
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentReportLogBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.reports.ReportsViewModel
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.reports.adapter.ReportItemCallback
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.reports.adapter.ReportListAdapter
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener

class ReportLogFragment : Fragment() {

    private var _binding: FragmentReportLogBinding? = null
    /**
     * Throws if read before onCreateView inflates the layout or after onDestroyView clears it.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to this fragment, so the same view model instance is reused across view recreation
     * and configuration changes but not shared with other fragments.
     */
    private val viewModel by viewModels<ReportsViewModel>()


    private val weightItemCallback: ReportItemCallback<WeightLogs> =
        object : ReportItemCallback<WeightLogs> {
            override fun itemClicked(item: WeightLogs) {
                // requireContext is called only when the callback runs, since this object is built
                // during fragment construction, before any context is attached.
                viewModel.deleteWeightItem(requireContext(), item)
            }
        }

    private val waistItemCallback = object : ReportItemCallback<WaistLogs> {
        override fun itemClicked(item: WaistLogs) {
            viewModel.deleteWaistItem(requireContext(), item)
        }
    }

    private val chestItemCallback = object : ReportItemCallback<ChestLogs> {
        override fun itemClicked(item: ChestLogs) {
            viewModel.deleteChestItem(requireContext(), item)
        }
    }

    private val bmiItemCallback = object : ReportItemCallback<BMILogs> {
        override fun itemClicked(item: BMILogs) {
            viewModel.deleteBMIItem(requireContext(), item)
        }
    }

    /**
     * Created once per fragment instance, so rebuilt views reuse the same adapters and their
     * current lists.
     */
    private val weightLogAdapter = ReportListAdapter(weightItemCallback)
    private val waistLogAdapter = ReportListAdapter(waistItemCallback)
    private val chestLogAdapter = ReportListAdapter(chestItemCallback)
    private val bmiLogAdapter = ReportListAdapter(bmiItemCallback)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentReportLogBinding.inflate(layoutInflater, container, false)


        // A missing argument yields null and falls to the empty else branch, leaving the list
        // without an adapter; a string matching no constant makes valueOf throw
        // IllegalArgumentException, while "BMI" maps to ReportType.BMI.
        val type = arguments?.getString("REPORT_TYPE")?.let { ReportType.valueOf(it) }

        // Only one branch runs, so only one adapter and one LiveData observer are active for a
        // given view.
        when (type) {
            ReportType.WEIGHT -> {
                viewModel.getWeightList(requireContext())
                binding.recyclerView.adapter = weightLogAdapter
                binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
                weightObserver()
            }

            ReportType.WAIST -> {
                viewModel.getWaistList(requireContext())
                binding.recyclerView.adapter = waistLogAdapter
                binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
                waistObserver()
            }

            ReportType.CHEST -> {
                viewModel.getChestList(requireContext())

                binding.recyclerView.adapter = chestLogAdapter
                binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
                chestObserver()
            }

            ReportType.BMI -> {
                viewModel.getBMIList(requireContext())
                binding.recyclerView.adapter = bmiLogAdapter
                binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
                bmiObserver()
            }

            else -> {
            }
        }


        binding.ivBack.setSafeOnClickListener { findNavController().navigateUp() }

        return binding.root
    }



    private fun weightObserver() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so
        // recreating the view does not stack duplicate observers on the same LiveData.
        viewModel.weightReport.observe(viewLifecycleOwner) {
            weightLogAdapter.submitList(it)
        }
    }

    private fun waistObserver() {
        viewModel.waistReport.observe(viewLifecycleOwner) {
            waistLogAdapter.submitList(it)
        }
    }

    private fun chestObserver() {
        viewModel.chestReport.observe(viewLifecycleOwner) {
            chestLogAdapter.submitList(it)
        }
    }

    private fun bmiObserver() {
        viewModel.bmiReport.observe(viewLifecycleOwner) {
            bmiLogAdapter.submitList(it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching the adapter, which outlives the view, stops it from keeping a reference to the
        // destroyed RecyclerView.
        binding.recyclerView.adapter = null
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
