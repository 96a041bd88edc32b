/*
 * Dialog that shows a clip's start, duration and end times and asks for a name, then hands the
 * trimmed name to the host activity through OnSaveToStoryBoardClickListener. The host must
 * implement that interface because both constructors cast it; cancelling dismisses without any
 * callback.
 */
package com.solverix.android.topaz.ui.customviews;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import com.solverix.android.topaz.ui.R;
import com.solverix.android.topaz.ui.player.fc.FCPlayerActivity;
import com.solverix.android.topaz.ui.utilities.UtilKt;
import com.solverix.android.topaz.ui.utilities.Utils;

public class SaveToStoryBoardDialog extends Dialog {
    private TextView startTime;
    private TextView duration;
    private TextView endTime;
    private Activity activity;
    /**
     * Set only by the three-argument constructor; the one-argument constructor leaves both at
     * zero.
     */
    private long rangeLeft, rangeRight;
    private OnSaveToStoryBoardClickListener listener;
    private EditText clipName;



    public SaveToStoryBoardDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        // The cast throws ClassCastException at construction if the activity does not implement
        // the listener interface.
        listener = (OnSaveToStoryBoardClickListener) this.activity;
    }

    public SaveToStoryBoardDialog(Activity activity, long rangeLeft, long rangeRight) {
        super(activity);
        this.activity = activity;
        this.rangeLeft = rangeLeft;
        this.rangeRight = rangeRight;
        listener = (OnSaveToStoryBoardClickListener) this.activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //remove dialog title
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // requestWindowFeature above must run before setContentView, or the framework throws.
        setContentView(R.layout.save_to_storyboard);
        //remove background
        getWindow().getDecorView()
                .setBackgroundColor(Color.TRANSPARENT);

        clipName = (EditText) findViewById(R.id.et_story_name);
        startTime = (TextView) findViewById(R.id.tv_start_time);
        duration = (TextView) findViewById(R.id.tv_duration);
        endTime = (TextView) findViewById(R.id.tv_end_time);
        // Displayed times come from FCPlayerActivity's static RANGE_LEFT and RANGE_RIGHT values;
        // for left 5000 and right 12000 the duration shown is the formatted 7000.
        startTime.setText(Utils.getStringForTimeFC(FCPlayerActivity.RANGE_LEFT));
        duration.setText(Utils.getStringForTimeFC(FCPlayerActivity.RANGE_RIGHT - FCPlayerActivity.RANGE_LEFT));
        endTime.setText(Utils.getStringForTimeFC(FCPlayerActivity.RANGE_RIGHT));

        findViewById(R.id.save_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        findViewById(R.id.btn_save_to_storyboard).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the listener runs, and surrounding whitespace is
                // stripped from the typed name.
                dismiss();
                listener.onCreateClipClicked(clipName.getText().toString().trim());
            }
        });

        //pop keyboard when pop this dialog
        UtilKt.showKeyboard(findViewById(R.id.et_story_name), activity);
    }

    /**
     * Implemented by the host activity to receive the clip name when save is tapped.
     */
    public interface OnSaveToStoryBoardClickListener {
        void onCreateClipClicked(String clipName);
    }



}
