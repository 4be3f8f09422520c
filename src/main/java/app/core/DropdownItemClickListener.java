/*
 * Handles a click on a dropdown row for one of two owners, chosen by type. Type 0 treats target as
 * a SpinnerDropdownPopup: it selects the clicked position, fires the spinner's item click only if
 * a listener is set, and dismisses the popup. Any other type treats target as a
 * DropdownAutoCompleteTextView: it writes the converted item into the field, forwards the click to
 * the field's own listener, and dismisses the popup last.
 */
package app.core;

import android.view.View;
import android.widget.AdapterView;

public final class DropdownItemClickListener
        implements AdapterView.OnItemClickListener {
    public final int type;
    public final Object target;

    public DropdownItemClickListener(Object object, int n) {
        this.type = n;
        this.target = object;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int n, long l) {
        switch (this.type) {
            default: {
                DropdownAutoCompleteTextView textView = (DropdownAutoCompleteTextView)this.target;
                DropdownPopupWindow popup = textView.popup;
                // A negative position means no row was clicked directly. The popup list's selected
                // item is then used, or null if the popup is closed.
                Object object = n < 0 ? !popup.popupWindow.isShowing() ? null : popup.listView.getSelectedItem() : textView.getAdapter().getItem(n);
                CharSequence charSequence = DropdownAutoCompleteTextView.convertItem(textView, object);
                // The false argument turns off filtering, so writing the chosen text does not
                // start a new completion pass.
                textView.setText(charSequence, false);
                AdapterView.OnItemClickListener onItemClickListener = textView.getOnItemClickListener();
                if (onItemClickListener != null) {
                    View view2 = view;
                    int n2 = n;
                    long l2 = l;
                    // With a null view or a negative position, the forwarded event reports the
                    // list's selection instead. If the popup is hidden, it reports null, -1 and
                    // Long.MIN_VALUE.
                    if (view2 == null || n2 < 0) {
                        view = !popup.popupWindow.isShowing() ? null : popup.listView.getSelectedView();
                        n2 = !popup.popupWindow.isShowing() ? -1 : popup.listView.getSelectedItemPosition();
                        l2 = !popup.popupWindow.isShowing() ? Long.MIN_VALUE : popup.listView.getSelectedItemId();
                    }
                    onItemClickListener.onItemClick(popup.listView, view, n2, l2);
                }
                popup.dismiss();
                return;
            }
            case 0:
        }
        SpinnerDropdownPopup dropdownPopup = (SpinnerDropdownPopup)this.target;
        AdapterView spinner = dropdownPopup.spinner;
        spinner.setSelection(n);
        if (spinner.getOnItemClickListener() != null) {
            spinner.performItemClick(view, n, dropdownPopup.adapter.getItemId(n));
        }
        dropdownPopup.dismiss();
    }
}
