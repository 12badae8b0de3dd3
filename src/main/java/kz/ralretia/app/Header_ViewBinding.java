/*
 * Attaches a debouncing click listener to each of Header's five buttons, and each listener
 * forwards to its own handler. A reference to every button is kept so that unbind can detach all
 * five listeners. The lookups are required ones, so a layout missing any of these ids fails while
 * the binding is built, not on a later click. After unbind clears the target, the object cannot be
 * unbound again.
 */
package kz.ralretia.app;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class Header_ViewBinding implements Unbinder {
    private Header target;

    private View btnList1;

    private View btnList2;

    private View btnList3;

    private View btnText1;

    private View btnText2;

    @UiThread
    public Header_ViewBinding(Header target) {
        // The single-argument form roots every lookup at the activity's decor view, so
        // setContentView has to run before this.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public Header_ViewBinding(final Header target, View source) {
        this.target = target;

        // One local is reused for all five lookups, and each result is copied into its own field
        // before the next lookup overwrites it.
        View view;
        view = Utils.findRequiredView(source, R.id.btn_list1, "method 'onBtnList1Clicked'");
        btnList1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onBtnList1Clicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_list2, "method 'onBtnList2Clicked'");
        btnList2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onBtnList2Clicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_list3, "method 'onBtnList3Clicked'");
        btnList3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onBtnList3Clicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_text1, "method 'onBtnText1Clicked'");
        btnText1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onBtnText1Clicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_text2, "method 'onBtnText2Clicked'");
        btnText2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onBtnText2Clicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        Header target = this.target;
        // target is nulled before the views are released, so a repeated call throws here instead
        // of calling setOnClickListener on fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        btnList1.setOnClickListener(null);
        btnList1 = null;
        btnList2.setOnClickListener(null);
        btnList2 = null;
        btnList3.setOnClickListener(null);
        btnList3 = null;
        btnText1.setOnClickListener(null);
        btnText1 = null;
        btnText2.setOnClickListener(null);
        btnText2 = null;
    }
}
