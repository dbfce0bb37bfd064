// Stand-in for the Pix image picker's fragment (io.ak1.pix, library io.ak1:pix; camera and gallery), under the shortened
// name the decompiled files use. The camera and the device gallery can't run here: the fragment shows an empty frame,
// reads its Options from the "param_pix" argument, and hands the images a caller picks (pick) to its callback, at most
// Options.count of them.
package c8;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import io.ak1.pix.models.Options;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class PixFragment extends Fragment {
    public final Function1 resultCallback;

    public PixFragment(Function1 resultCallback) {
        this.resultCallback = resultCallback;
    }

    /** The options the caller gave under "param_pix" (the defaults without them). */
    public Options getOptions() {
        Bundle arguments = getArguments();
        Options options = arguments == null ? null : (Options) arguments.getParcelable("param_pix");
        return options == null ? new Options() : options;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    /** The user picked these images: the first Options.count of them go to the callback. */
    public void pick(List<Uri> images) {
        int count = Math.max(1, getOptions().count);
        List<Uri> picked = new ArrayList<>(images.subList(0, Math.min(count, images.size())));
        resultCallback.invoke(picked);
    }
}
