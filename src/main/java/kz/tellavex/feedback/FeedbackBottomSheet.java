/*
 * Bottom sheet that, once its view exists, gives its two option views click listeners of the same
 * ClickRouter type, told apart only by the index 0 or 1 passed along with the sheet.
 */
package kz.tellavex.feedback;

import feedbackui.ClickRouter;

import android.os.Bundle;
import android.view.View;

import common.BindingBottomSheet;

import feedbackbinding.FeedbackBottomSheetBinding;

import org.jetbrains.annotations.NotNull;

public final class FeedbackBottomSheet extends BindingBottomSheet<FeedbackBottomSheetBinding> {

    /**
     * Set to 0 once, when the class loads.
     */
    public static final int INITIAL_TAB_INDEX;

    static {
        INITIAL_TAB_INDEX = 0;
    }

    @Override
    public void onViewCreated(@NotNull View view, Bundle savedInstanceState) {
        FeedbackBottomSheetBinding currentBinding = (FeedbackBottomSheetBinding) this.binding;
        currentBinding.firstOption.setOnClickListener(new ClickRouter(this, 0));
        currentBinding = (FeedbackBottomSheetBinding) this.binding;
        currentBinding.secondOption.setOnClickListener(new ClickRouter(this, 1));
    }
}
