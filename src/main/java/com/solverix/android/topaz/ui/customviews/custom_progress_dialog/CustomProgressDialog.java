/*
 * Builds a progress dialog from a fixed layout that holds a spinning wheel, a circular image and a
 * message text. The window background is transparent, so only the layout's own content shows. The
 * constructor looks up the three views once, and each setter then forwards to one of them.
 */
package com.solverix.android.topaz.ui.customviews.custom_progress_dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatTextView;
import android.util.TypedValue;
import android.view.View;

import com.solverix.android.topaz.ui.R;
import com.solverix.android.topaz.ui.customviews.CircleImageView;

public class CustomProgressDialog extends Dialog 
{
    //Member variables
    private CircleImageView circularNetworkImageView;
    private ProgressWheel progressWheel;
    private AppCompatTextView textView;


    public CustomProgressDialog(Context context, int theme) 
    {
        super(context, theme);
        // This must run before the findViewById calls below, which search this layout; the casts
        // also assume its ids match these view types.
        setContentView(R.layout.custom_dialog_view_layout);
        //Setting the window background to be transparent
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        progressWheel = (ProgressWheel) findViewById(R.id.pw_spinner);
        // The wheel starts spinning at construction, before the dialog is shown, and nothing in
        // this class stops it.
        progressWheel.startSpinning();

        circularNetworkImageView = (CircleImageView) findViewById(R.id.progress_dialog_image_view);

        textView = (AppCompatTextView) findViewById(R.id.progress_dialog_text);
    }

    public void setImageDrawable(Drawable drawable)
    {
        circularNetworkImageView.setImageDrawable(drawable);
    }

    public void setImageBitmap(Bitmap logoBitmap)
    {
        circularNetworkImageView.setImageBitmap(logoBitmap);
    }

    public void setImageResource(int logoResId)
    {
        circularNetworkImageView.setImageResource(logoResId);
    }

    public void setMessageText(String message)
    {
        // Setting text also makes the message visible, so a message hidden earlier through
        // setMessageVisiblity reappears.
        textView.setVisibility(View.VISIBLE);
        textView.setText(message);
    }

    public void setMessageVisiblity(int visibility)
    {
        textView.setVisibility(visibility);
    }

    public void setMessageTextColor(int colorRes)
    {
        textView.setTextColor(colorRes);
    }

    public void setMessageTextSize(int textSize)
    {
        // The size is read as scale-independent pixels, so 14 gives 14sp, which scales with the
        // user's font setting.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
    }
}
