package androidx.databinding;

/**
 * The component interface a data-binding build generates. The binding adapters here are all
 * static, so it declares nothing.
 */
public interface DataBindingComponent {
}
