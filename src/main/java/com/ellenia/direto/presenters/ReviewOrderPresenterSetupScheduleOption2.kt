/*
 * Prepares the review-order screen for an order that still needs a scheduled time. It marks the
 * finish button as requiring a schedule, shows a prompt in the theme color in the schedule time
 * label, then refreshes the button. It is used as a function value through one shared instance.
 */
package com.ellenia.direto.presenters

import android.view.View
import android.widget.TextView
import com.ellenia.brewteco.R as BrewtecoR
import com.ellenia.direto.R
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.AppSettings

/**
 * Setup de tela em que é necessário agendar a data
 */
internal class ReviewOrderPresenterSetupScheduleOption2 private constructor(): (ReviewOrderFragment) -> Unit {

    override fun invoke(fragment: ReviewOrderFragment) {
        // Set before the refresh at the end so that updateFinishButtonState reads
        // REQUIRE_SCHEDULE.
        fragment.mFinishButtonState = ReviewOrderFragment.Companion.FinishButtonState.REQUIRE_SCHEDULE
        fragment.requireView().findViewById<View>(R.id.layoutChangeSchedule).findViewById<TextView>(R.id.time).setTextColor(
            AppSettings.getInstance().themeColor)
        fragment.requireView().findViewById<View>(R.id.layoutChangeSchedule).findViewById<TextView>(R.id.time).text =
            if (fragment.mIsTakeout) {
                fragment.getString(BrewtecoR.string.select_schedule_time_takeout)
            } else {
                fragment.getString(BrewtecoR.string.select_schedule_time_delivery)
            }
        fragment.updateFinishButtonState()
    }

    companion object {
        /**
         * The private constructor makes this the only instance, and it holds no state of its own.
         */
        val instance = ReviewOrderPresenterSetupScheduleOption2()
    }
}
