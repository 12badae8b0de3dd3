/*
 * Connects Bank's img and des fields and its action button to views found under a root view, and
 * unbind reverses this by clearing the fields, removing the listener and dropping the target.
 * Clicks pass through a debouncing listener before reaching onViewClicked.
 */
package kz.ralretia.app;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class Bank_ViewBinding implements Unbinder {
    private Bank target;

    private View btnAction;

    @UiThread
    public Bank_ViewBinding(Bank target) {
        // Uses the window's decor view as the lookup root, so the layout must already be set when
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public Bank_ViewBinding(final Bank target, View source) {
        this.target = target;

        target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
        target.des = Utils.findRequiredViewAsType(source, R.id.des, "field 'des'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btn_action0, "method 'onViewClicked'");
        // Kept only so that unbind can detach the listener from this view.
        btnAction = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        Bank target = this.target;
        // The first unbind nulls target, so a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.img = null;
        target.des = null;

        btnAction.setOnClickListener(null);
        btnAction = null;
    }
}
