/*
 * An edit text that gives up focus when the back key closes the keyboard, so no field stays
 * focused with the keyboard hidden.
 */
package kz.tellavex.search.libs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import kz.tellavex.client_app.R;

public final class AutoUnfocusableEditText extends AppCompatEditText implements View.OnTouchListener {
    public AutoUnfocusableEditText(Context context, AttributeSet attrs) {
        // Passes the standard edit text style attribute, so XML instances look like a normal edit
        // text.
        super(context, attrs, R.attr.editTextStyle);
    }

    // Drops the focus when the back key hides the keyboard
    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            clearFocus();
        }
        // Returning false leaves the back key to the keyboard, which still closes itself.
        return false;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return false;
    }
}
