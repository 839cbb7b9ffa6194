// Stand-in for AndroidX's Fragment: the platform Fragment plus requireView().
package androidx.fragment.app

import android.view.View

open class Fragment : android.app.Fragment() {

    fun requireView(): View = view ?: error("Fragment $this has no view")
}
