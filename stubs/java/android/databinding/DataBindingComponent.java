/*
 * Stand-in for the data binding runtime (com.android.databinding:library, not served here).
 * The app declares no binding adapters, so the component has no members.
 */
package android.databinding;

public interface DataBindingComponent {
}
