/*
 * A linear layout holding a cancel and a confirm text view, found once inflation finishes, whose
 * setters let a dialog set each button's label, text color and click listener.
 */
package com.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelView;
    private TextView sureView;
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children only exist once inflation completes, so the setters below throw a
        // NullPointerException if called before this runs.
        cancelView = findViewById(R.id.dlg_two_btn_cancel);
        sureView = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text){
        cancelView.setText(text);
    }
    public void setSureText(CharSequence text){
        sureView.setText(text);
    }
    public void setCancelColor(int color){
        cancelView.setTextColor(color);
    }
    public void setSureColor(int color){
        sureView.setTextColor(color);
    }
    public void setCancelClick(OnClickListener listener){
        cancelView.setOnClickListener(listener);
    }
    public void setSureClick(OnClickListener listener){
        sureView.setOnClickListener(listener);
    }
}
