package changepasswordbase;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.cache.AppPreferences;
import app.cache.FirmNavigator;

import kz.tellavex.profile.changePassword.ChangePasswordViewModel;

import ln.ProfileRepository;

import org.koin.java.KoinJavaComponent;

import profile.api.ProfileApi;

import profilebinding.ChangePasswordBinding;

/**
 * The base of the older change-password screen: its view is the change_password layout, whose
 * binding viewBinding holds while the view exists (null before onCreateView and after
 * onDestroyView). The screen tells the hosting activity its title and whether the toolbar shows.
 */
public abstract class BaseChangePasswordFragment extends Fragment {

    public ChangePasswordBinding viewBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = ChangePasswordBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewBinding = null;
    }

    /**
     * The factory of the screen's view model: ChangePasswordViewModel over the profile repository,
     * made from the app's Koin (the profile API and the settings store).
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(Class modelClass, CreationExtras extras) {
                ProfileRepository repository = new ProfileRepository(
                        (ProfileApi) KoinJavaComponent.get(ProfileApi.class),
                        (AppPreferences) KoinJavaComponent.get(FirmNavigator.class),
                        requireContext().getApplicationContext());
                return new ChangePasswordViewModel(repository);
            }
        };
    }

    /** Whether the activity's toolbar shows over this screen. */
    public abstract boolean getShowToolbar();

    /** The title shown over the screen (a string resource). */
    public abstract int getTitleResId();

    /** The screen's context (requireContext). */
    public final Context j0() {
        return requireContext();
    }
}
