package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Locale;

/**
 * Stand-in for androidx.databinding's DataBindingUtil (the data binding runtime is not served
 * here). It inflates a layout and creates its binding: the class NAMEBindingImpl, NAME being the
 * layout's file name in camel case, in the databinding package of a module below.
 */
public class DataBindingUtil {
    /** The modules whose databinding package holds bindings (the data binding compiler's mapper). */
    private static final String[] MODULES = {"com.garvino.libsimplepuzzle2"};

    private static DataBindingComponent sDefaultComponent;

    private DataBindingUtil() {
    }

    @Nullable
    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater,
            int layoutId, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
    }

    public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater,
            int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable DataBindingComponent bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        View root = attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : view;
        return bind(bindingComponent, root, layoutId);
    }

    /** The binding of root, a view inflated from layoutId: the one it holds, or a new one. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root, int layoutId) {
        if (root.getTag() instanceof ViewDataBinding) {
            return (T) root.getTag();
        }
        StringBuilder name = new StringBuilder();
        for (String word : root.getResources().getResourceEntryName(layoutId).split("_")) {
            if (!word.isEmpty()) {
                name.append(word.substring(0, 1).toUpperCase(Locale.ROOT)).append(word.substring(1));
            }
        }
        for (String module : MODULES) {
            Class<?> type;
            try {
                type = Class.forName(module + ".databinding." + name + "BindingImpl");
            } catch (ClassNotFoundException e) {
                continue;
            }
            try {
                return (T) type.getConstructor(DataBindingComponent.class, View.class)
                        .newInstance(bindingComponent, root);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot bind layout " + name, e);
            }
        }
        throw new IllegalArgumentException("no binding for layout " + name);
    }
}
