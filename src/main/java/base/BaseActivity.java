package base;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import kotlin.reflect.KClass;

/**
 * Base of the app's view-based activities: an AppCompatActivity that may name the view model class
 * of its screen (SelectFirmActivity passes SelectFirmViewModel::class; IxveNorActivity passes none).
 */
public class BaseActivity extends AppCompatActivity {
    public final KClass<? extends ViewModel> viewModelClass;

    public BaseActivity() {
        this(null);
    }

    public BaseActivity(KClass<? extends ViewModel> viewModelClass) {
        this.viewModelClass = viewModelClass;
    }
}
