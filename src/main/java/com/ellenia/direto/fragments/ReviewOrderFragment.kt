/*
 * Inflates the order review layout and hands the fragment to a presenter once its view exists. The
 * finish button stays enabled unless mFinishButtonState is REQUIRE_SCHEDULE.
 */
package com.ellenia.direto.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ellenia.direto.R
import com.ellenia.direto.presenters.ReviewOrderPresenterSetupScheduleOption2

class ReviewOrderFragment : Fragment() {

    /**
     * Null until something sets it; a change only reaches the button when updateFinishButtonState
     * is called.
     */
    var mFinishButtonState: FinishButtonState? = null
    var mIsTakeout = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.review_order, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) =
        ReviewOrderPresenterSetupScheduleOption2.instance(this)

    fun updateFinishButtonState() {
        // requireView throws when the fragment has no view, so call this only after the view is
        // created; a null state enables the button.
        requireView().findViewById<View>(R.id.finish).isEnabled = mFinishButtonState != FinishButtonState.REQUIRE_SCHEDULE
    }

    companion object {
        enum class FinishButtonState { REQUIRE_SCHEDULE }
    }
}
