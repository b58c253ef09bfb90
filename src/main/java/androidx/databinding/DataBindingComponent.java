package androidx.databinding;

/** Generated per app by Android's build: the app's binding adapters are all static, so it is empty. */
public interface DataBindingComponent {
}
