/*
 * Opens the order review screen by putting a review fragment into the activity's content area and
 * passing it the intent's takeout flag.
 */
package com.ellenia.direto

import android.app.Activity
import android.os.Bundle
import com.ellenia.direto.fragments.ReviewOrderFragment

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the "takeout" extra is missing, the flag is false; it is set before the transaction
        // is committed.
        val fragment = ReviewOrderFragment().apply { mIsTakeout = intent.getBooleanExtra("takeout", false) }
        fragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
    }
}
