/*
 * Fills List2's list and title fields from a view tree and later clears them. The one-argument
 * constructor searches the whole window, so it only works after List2 has set its content view.
 * Each binding can be released once.
 */
package kz.ralretia.app;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds List2's list and title. Each id here must match a BindView annotation in List2.
 */
public class List2_ViewBinding implements Unbinder {
    private List2 target;

    @UiThread
    public List2_ViewBinding(List2 target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public List2_ViewBinding(List2 target, View source) {
        this.target = target;

        // Fails at once if the id is missing or the view is not of the asked type, so a wrong id
        // shows up when the screen opens rather than as a later null.
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        List2 target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.list = null;
        target.title = null;
    }
}
