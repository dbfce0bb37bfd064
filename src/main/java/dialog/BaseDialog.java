package dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A dialog of the older screens whose view is a view binding, held in binding while the view
 * exists. The binding class is the type argument a subclass gives; a subclass that names none (the
 * core module's dialogs, FooDialog) has the core module's binding of layout dialog_foo,
 * corebinding.DialogFooBinding. It is inflated through its static inflate(LayoutInflater,
 * ViewGroup, boolean).
 */
public abstract class BaseDialog<B extends w4.a_2> extends DialogFragment {
    public B binding;

    public B getBinding() {
        return binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = inflateBinding(inflater, container);
        return this.binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }

    /** The binding class of this dialog's layout. */
    protected Class<?> bindingClass() throws ClassNotFoundException {
        Type type = getClass().getGenericSuperclass();
        while (type instanceof Class && type != BaseDialog.class && type != Object.class) {
            type = ((Class<?>) type).getGenericSuperclass();
        }
        if (type instanceof ParameterizedType) {
            Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (argument instanceof Class) {
                return (Class<?>) argument;
            }
        }
        String name = getClass().getSimpleName();
        String stem = name.endsWith("Dialog") ? name.substring(0, name.length() - "Dialog".length()) : name;
        return Class.forName("corebinding.Dialog" + stem + "Binding");
    }

    @SuppressWarnings("unchecked")
    private B inflateBinding(LayoutInflater inflater, ViewGroup container) {
        try {
            return (B) bindingClass().getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No binding for " + getClass().getName(), e);
        }
    }
}
