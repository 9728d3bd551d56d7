package androidx.databinding;

/**
 * Written by the data binding compiler into the app. It would hold getters for instance binding
 * adapters; every adapter here is static, so it is empty.
 */
public interface DataBindingComponent {
}
