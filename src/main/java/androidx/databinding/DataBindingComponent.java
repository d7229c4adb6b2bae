package androidx.databinding;

/**
 * The app's binding component, as the data-binding compiler writes it. Every binding adapter the
 * app uses is static, so it declares no getters.
 */
public interface DataBindingComponent {
}
