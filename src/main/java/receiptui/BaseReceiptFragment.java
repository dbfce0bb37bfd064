package receiptui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import databinding.FragmentReceiptBinding;

/**
 * The base of the older receipt screen: its view is the fragment_receipt layout, whose binding
 * binding holds while the view exists (null before onCreateView and after onDestroyView). The
 * screen tells the hosting activity whether its actions are enabled.
 */
public abstract class BaseReceiptFragment extends Fragment {

    public w4.a_2 binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentReceiptBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /** Whether the screen's actions are enabled. */
    public abstract boolean isEnabled();
}
