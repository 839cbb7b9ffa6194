// Stand-in for AndroidX's CardView: a FrameLayout that can pad its content for a shadow.
package androidx.cardview.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

open class CardView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : FrameLayout(context, attrs, defStyleAttr) {

    fun setUseCompatPadding(useCompatPadding: Boolean) {
        val shadow = if (useCompatPadding) 4 else 0
        setPadding(shadow, shadow, shadow, shadow)
    }
}
