package androidx.databinding;

/**
 * Written by the data binding compiler for each app: the components that hold its binding
 * adapters. This app has none, so the interface is empty.
 */
public interface DataBindingComponent {
}
