package com.solverix.android.topaz.ui.player.comment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.solverix.android.topaz.ui.R
import com.solverix.android.topaz.ui.app.BaseActivity
import com.solverix.android.topaz.ui.utilities.Utils

/**
 * Comment entry of the FC and RC players, started for result 34 with the extra "POSITION" (ms).
 * "Post" returns RESULT_OK with the extra "bundle" holding "COMMENT" (the text) and "POSITION";
 * Back returns nothing.
 */
class AddCommentActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_comment)
        // The position is 0 when the screen is started without one.
        val position = intent.getLongExtra("POSITION", 0L)
        findViewById<TextView>(R.id.tv_comment_position).text = "At " + Utils.getStringForTimeFC(position)
        val input = findViewById<EditText>(R.id.et_comment)
        findViewById<Button>(R.id.btn_post_comment).setOnClickListener {
            // The text is trimmed, so a comment of only spaces counts as empty and is refused, and
            // a posted comment has no outer spaces.
            val text = input.text.toString().trim()
            if (text.isEmpty()) {
                input.error = "Write a comment first"
            } else {
                val bundle = Bundle()
                bundle.putString("COMMENT", text)
                // The position goes back unchanged, so the comment stays at the moment the screen
                // was opened on.
                bundle.putLong("POSITION", position)
                setResult(Activity.RESULT_OK, Intent().putExtra("bundle", bundle))
                finish()
            }
        }
    }
}
