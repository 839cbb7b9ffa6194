/*
 * A card view with compat padding that, on each layout pass, resets its left and right margins to
 * the card_margin_horizontal dimension.
 */
package com.ellenia.direto.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.ellenia.brewteco.R;

public class DeliveryCardView extends CardView {

    public DeliveryCardView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        setUseCompatPadding(true);

    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {

       // Assumes the parent gives MarginLayoutParams; other layout params throw
       // ClassCastException.
       ViewGroup.MarginLayoutParams lParams = (MarginLayoutParams) getLayoutParams();
        int oldLeft = lParams.leftMargin, oldRight = lParams.rightMargin;
        lParams.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        lParams.rightMargin =getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        // Calls setLayoutParams only when a margin changed, so only the first correction requests
        // another layout.
        if (lParams.leftMargin != oldLeft || lParams.rightMargin != oldRight) setLayoutParams(lParams);

        super.onLayout(changed, left, top, right, bottom);
    }
}
