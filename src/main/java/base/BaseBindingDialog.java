package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A dialog of the older screens whose view is a binding: the binding class is the type argument a
 * subclass gives, inflated through its static inflate(LayoutInflater, ViewGroup, boolean) when the
 * view is made, and held in viewBinding until the view is destroyed.
 */
public abstract class BaseBindingDialog<VB extends ViewBinding> extends DialogFragment {
    public VB viewBinding;

    public VB getViewBinding() {
        return viewBinding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.viewBinding = inflateBinding(inflater, container);
        return this.viewBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.viewBinding = null;
    }

    @SuppressWarnings("unchecked")
    private VB inflateBinding(LayoutInflater inflater, ViewGroup container) {
        Type type = getClass().getGenericSuperclass();
        while (!(type instanceof ParameterizedType)) {
            type = ((Class<?>) type).getGenericSuperclass();
        }
        Class<?> bindingClass = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
        try {
            return (VB) bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No inflate method on " + bindingClass.getName(), e);
        }
    }
}
