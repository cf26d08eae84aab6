package androidx.databinding;

/**
 * The app's binding component, as the data-binding compiler generates it: it has no binding
 * adapters, so it is empty.
 */
public interface DataBindingComponent {
}
