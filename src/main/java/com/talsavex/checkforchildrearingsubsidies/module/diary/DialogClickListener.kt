/*
 * One click listener serves three dialogs; onClick picks a branch by type, and owner, dialog and
 * extra are untyped slots that each branch casts to the objects it needs. A listener built with
 * the wrong objects for its type fails with a ClassCastException on click. The reward-ad branch
 * defers saving to the ad's closed listener. The length branch sets the view's pixel-to-unit scale
 * from one segment and relabels every segment with it.
 */
package com.talsavex.checkforchildrearingsubsidies.module.diary

import android.app.Dialog
import android.view.View
import com.welsalia.common.topon.showRewardAd
import com.talsavex.checkforchildrearingsubsidies.module.base.NoteRewardAdClosedNotifier
import com.talsavex.checkforchildrearingsubsidies.module.base.OnNoteRewardAdLoaded
import com.talsavex.checkforchildrearingsubsidies.module.base.OnNoteRewardAdShown
import com.talsavex.checkforchildrearingsubsidies.module.base.OnNoteRewardAdFailed
import com.valsaria.wannianli.R
import com.valsaria.wannianli.databinding.DialogSelectTimeSolorBinding
import com.valsaria.wannianli.module.calendar.CalenderFragment
import com.rainy.dialog.CommonBindDialog
import com.shem.ceju.databinding.DialogAreaLineLengthInputBinding
import com.shem.ceju.databinding.FragmentAreaMeasureBinding
import com.shem.ceju.module.measure.area.AreaMeasureFragment
import kotlin.jvm.internal.Ref
import kotlin.math.sqrt
import kotlinx.coroutines.Job

/**
 * Shared click listener; [type] selects the handler: 0 = reward ad before saving a note,
 * 1 = switch the time dialog to solar calendar, otherwise = apply an entered line length.
 */
class DialogClickListener(
    val owner: Any?,
    val dialog: View.OnCreateContextMenuListener?,
    val extra: Any?,
    val type: Int
) : View.OnClickListener {

    /**
     * Builds a type 2 listener; a Dialog fits the dialog parameter because android.app.Dialog
     * implements View.OnCreateContextMenuListener.
     */
    constructor(
        fragment: AreaMeasureFragment,
        binding: DialogAreaLineLengthInputBinding,
        dialog: Dialog?
    ) : this(fragment, dialog, binding, 2)

    override fun onClick(view: View?) {
        when (type) {
            1 -> {
                // Type 1 expects a DialogSelectTimeSolorBinding as owner, a CommonBindDialog as
                // dialog and a CalenderFragment as extra.
                val tsb = owner as DialogSelectTimeSolorBinding
                val confirmDialog = dialog as CommonBindDialog<*>
                val context = extra as CalenderFragment
                tsb.apply {
                    tv1.setBackground(confirmDialog.getContext()?.getResources()?.getDrawable(R.drawable.dialog_calendar_s));
                    tv2.setBackground(confirmDialog.getContext()?.getResources()?.getDrawable(R.drawable.dialog_calendar_n));
                    // Shows the solar picker, hides the lunar one and records the choice in the
                    // fragment's view model.
                    timeSolor.setVisibility(View.VISIBLE);
                    timeLunar.setVisibility(View.GONE);
                    context.viewModel.showSolar.value = true;
                }
            }
            0 -> {
                // Type 0 expects an AddNoteActivity, an optional loading Dialog and a
                // Ref.ObjectRef whose element is a Job.
                val activity = owner as AddNoteActivity
                val dialogLoading = dialog as Dialog?
                val showAdJob = extra as Ref.ObjectRef<*>
                showRewardAd(
                    activity,
                    "YOUR_REWARD_AD_ID",
                    "reward_ad",
                    OnNoteRewardAdLoaded,
                    OnNoteRewardAdShown,
                    onAdFailed = OnNoteRewardAdFailed,
                    listener = NoteRewardAdClosedNotifier {
                        // The note is saved from inside the listener given to showRewardAd, not
                        // directly after the call returns.
                        activity.saveNote()
                    }
                )
                // The loading dialog and the job are cancelled as soon as the ad is requested,
                // whatever the ad's outcome; a null or non-Job element throws.
                dialogLoading?.cancel()
                (showAdJob.element as Job).cancel()
            }
            else -> {
                // The other branch expects an AreaMeasureFragment, its length-input binding and an
                // optional Dialog.
                val fragment = owner as AreaMeasureFragment
                val binding = extra as DialogAreaLineLengthInputBinding
                val inputDialog = dialog as Dialog?
                val areaMeasureView = (fragment.binding as FragmentAreaMeasureBinding).areaMeasureView
                //将输入的长度转为float类型; an empty or non-numeric entry leaves the dialog open
                val lengthInput = binding.editText.text.toString().toFloatOrNull() ?: return
                val unit = fragment.viewModel.lengthUnit
                val pos = areaMeasureView.selectedPosition
                // A position of -1 means no segment is selected; nothing is rescaled and only the
                // dialog is dismissed.
                if (pos != -1) {
                    val points = areaMeasureView.points
                    val start = points[pos]
                    // The selected segment runs from points[pos] to the next point, so pos must be
                    // below points.size - 1.
                    val end = points[areaMeasureView.selectedPosition + 1]
                    val dx = end.x - start.x
                    val dy = end.y - start.y
                    // Scale is entered length over the segment's pixel length: a segment from
                    // (0,0) to (30,40) is 50 px, so entering 10 gives 0.2; a zero-length segment
                    // gives an infinite ratio.
                    areaMeasureView.mLengthPixelToCmRatio = lengthInput / sqrt(dy * dy + dx * dx)
                    val labels = areaMeasureView.lengthLabels
                    // Labels are rebuilt from scratch, one per pair of consecutive points, so n
                    // points give n - 1 labels.
                    labels.clear()
                    for (index in 0 until points.size - 1) {
                        // The selected segment shows the number as entered; the others are
                        // measured with the new scale, e.g. a 100 px segment at 0.2 reads 20.0
                        // followed by the unit.
                        val item = if (index == areaMeasureView.selectedPosition) {
                            "${lengthInput}${unit}"
                        } else {
                            val from = points[index]
                            val to = points[index + 1]
                            val lineDx = to.x - from.x
                            val lineDy = to.y - from.y
                            "${sqrt(lineDy * lineDy + lineDx * lineDx) * areaMeasureView.mLengthPixelToCmRatio}${unit}"
                        }
                        labels.add(item)
                    }
                    // Redraws the view so the new labels and scale appear.
                    areaMeasureView.invalidate()
                }
                // Reached whenever the input parsed, with or without a selection; unparsable input
                // returned earlier and leaves the dialog open.
                inputDialog?.dismiss()
            }
        }

    }
}
