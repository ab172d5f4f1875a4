/*
 * Shows twelve month sections of days for the almanac's auspicious-day list, each in its own grid.
 * The fragment gets its view model through Koin, passing its own arguments, and binds itself and
 * the view model to the layout. Each section gets an adapter that observes that month's list and
 * pads it with blank cells so the first day lands under its weekday. Loading starts only after
 * every section is wired to its list.
 */
package com.valsaria.wannianli.module.almanac.auspicious.more

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valsaria.wannianli.R
import com.valsaria.wannianli.data.bean.DateData
import com.valsaria.wannianli.databinding.FragmentAuspiciousDayMoreBinding
import com.valsaria.wannianli.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarUtils

class AuspiciousDayMoreFragment : MYBaseFragment<FragmentAuspiciousDayMoreBinding, AuspiciousDayMoreViewModel>() {

    /**
     * The fragment's arguments are read when the view model is first resolved, so they must be set
     * before the first getViewModel call.
     */
    private val viewModelLazy: Lazy<AuspiciousDayMoreViewModel> = viewModel { parametersOf(arguments) }

    /**
     * Every call returns the same instance, created on first access.
     */
    override fun getViewModel(): AuspiciousDayMoreViewModel {
        return viewModelLazy.value
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.setupStatusBar(activity)

        // 初始化 binding
        getViewModel().setViewModelAction(this)
        binding.page = this
        binding.viewModel = getViewModel()
        // With a lifecycle owner set, LiveData expressions in the layout refresh while the
        // fragment is active.
        binding.lifecycleOwner = this
        //   初始化视图适配器
        binding.item1.itemMoreMonth.adapter = newCommonAdapter {
            // submitList here targets the adapter being built, because newCommonAdapter runs this
            // block with that adapter as receiver.
            // Observing with viewLifecycleOwner drops the observer when the view is destroyed.
            // Each emitted list replaces the section's whole contents.
            getViewModel().month1DateList.observe(viewLifecycleOwner) { list -> submitList(list) }
        }
        binding.item2.itemMoreMonth.adapter = newCommonAdapter {
            getViewModel().month2DateList.observe(viewLifecycleOwner) { list -> submitList(list) }
        }
        binding.item3.itemMoreMonth.adapter = newCommonAdapter {
            getViewModel().month3DateList.observe(viewLifecycleOwner) { list -> submitList(list) }
        }
        binding.item4.itemMoreMonth.adapter = newCommonAdapter {
            getViewModel().month4DateList.observe(viewLifecycleOwner) { list -> submitList(list) }
        }
        binding.item5.itemMoreMonth.adapter = newCommonAdapter {
            getViewModel().month5DateList.observe(viewLifecycleOwner) { list -> submitList(list) }
        }
        binding.item6.itemMoreMonth.adapter = newCommonAdapter {
            getViewModel().month6DateList.observe(viewLifecycleOwner) { list -> submitList(list) }
        }
        binding.item7.itemMoreMonth.adapter = newCommonAdapter {
            getViewModel().month7DateList.observe(viewLifecycleOwner) { list -> submitList(list) }
        }
        binding.item8.itemMoreMonth.adapter = newCommonAdapter {
            getViewModel().month8DateList.observe(viewLifecycleOwner) { list -> submitList(list) }
        }
        binding.item9.itemMoreMonth.adapter = newCommonAdapter {
            getViewModel().month9DateList.observe(viewLifecycleOwner) { list -> submitList(list) }
        }
        binding.item10.itemMoreMonth.adapter = newCommonAdapter {
            getViewModel().month10DateList.observe(viewLifecycleOwner) { list -> submitList(list) }
        }
        binding.item11.itemMoreMonth.adapter = newCommonAdapter {
            getViewModel().month11DateList.observe(viewLifecycleOwner) { list -> submitList(list) }
        }
        binding.item12.itemMoreMonth.adapter = newCommonAdapter {
            getViewModel().month12DateList.observe(viewLifecycleOwner) { list -> submitList(list) }
        }
        // Runs last, after all twelve sections observe their lists, so whatever the load posts
        // reaches the adapters.
        getViewModel().loadData()
    }

    // 初始化视图适配器
    private fun newCommonAdapter(creator: CommonAdapter<DateData>.() -> Unit) =
        object : CommonAdapter<DateData>(32, 0, 508, ListHelper.getSimpleItemCallback(), null, null) {
            override fun getLayoutId(): Int {
                return R.layout.item_day
            }

            // The month's 1st stands in its weekday's column (mOffset, Sunday = 0): blank cells
            // (day 0) fill the columns before it.
            override fun submitList(list: List<DateData>?) {
                // Example: a month whose 1st has mOffset 3 gets three blank DateData before it,
                // putting day 1 at index 3. An empty list gets no padding because firstOrNull
                // gives null and the count falls back to 0. A null list is passed on unchanged.
                super.submitList(list?.let { List(it.firstOrNull()?.mOffset ?: 0) { DateData() } + it })
            }
        }.apply(creator)

    companion object {
        const val DEFAULT_VIEW_TYPE = 0
    }
}
