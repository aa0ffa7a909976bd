package androidx.databinding;

/**
 * The component the bindings pass around. This app declares no adapters that need an instance, so
 * it has no methods.
 */
public interface DataBindingComponent {
}
