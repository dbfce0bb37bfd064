package app.search;

import java.util.List;

import kotlin.Unit;

import kz.tellavex.home.model.LocationState;

import stories.StoryGroupState;

/**
 * Callbacks of the home screen into its LocationViewModel, kind picks the callback.
 * Kind 1 takes the indexes of the story groups seen in the stories screen (the
 * "seen_story_group_index_result" list) and marks those groups seen, so their rings change at
 * once. Kind 2 takes the location state the location controller found (a position, or why there
 * is none) and sets it on the view model.
 */
public final class ViewModelCallback implements Q8.c_2 {
    public final LocationViewModel viewModel;
    public final int kind;

    public ViewModelCallback(LocationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object g(Object result) {
        switch (kind) {
            case 1: {
                List<StoryGroupState> groups = (List<StoryGroupState>) viewModel.pageState.getValue();
                if (groups != null && result != null) {
                    for (Object index : (List<?>) result) {
                        int i = ((Number) index).intValue();
                        if (i >= 0 && i < groups.size()) {
                            groups.get(i).isSeenState.setValue(Boolean.TRUE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2:
                viewModel.setLocationState((LocationState) result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelCallback: no callback of kind " + kind);
        }
    }
}
