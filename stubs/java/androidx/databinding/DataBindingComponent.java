package androidx.databinding;

/**
 * Stand-in for androidx.databinding's DataBindingComponent (the data binding runtime is not served
 * here). The bindings of this program use no binding adapters, so the component holds nothing.
 */
public interface DataBindingComponent {
}
