package androidx.databinding;

/**
 * The component that data binding hands to the *BindingImpl constructors. The data-binding
 * compiler writes it with a getter for each binding adapter; these layouts use none, so it is
 * empty.
 */
public interface DataBindingComponent {
}
