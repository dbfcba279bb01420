package android.databinding;

/**
 * The app's binding component, which the binding compiler normally generates. No layout of the app
 * uses an instance binding adapter, so it asks for none.
 */
public interface DataBindingComponent {
}
