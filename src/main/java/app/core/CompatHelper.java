/*
 * Thin wrappers over Android framework calls for text-input icons, image scale types, notification
 * builders, menu items, view configuration and tooltips. Most methods forward a single call. The
 * substantive ones tint a button's drawable using the merged drawable state of the layout and the
 * button, map an integer to an ImageView.ScaleType, copy color-mode bits between configurations,
 * and set focus, click and accessibility flags from the listeners present. The tooltip helper
 * reads isFocusable, so its result depends on focusability set earlier, for example by
 * setClickableCompat.
 */
package app.core;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Arrays;

public abstract class CompatHelper {

    public static void applyIconTintAndMode(TextInputLayout textInputLayout, CheckableImageButton button, ColorStateList colorStateList, PorterDuff.Mode mode) {
        Drawable drawable = button.getDrawable();
        if (drawable != null) {
            // mutate() gives the drawable its own state, so tinting it does not change other
            // drawables that share the same constant state.
            drawable = drawable.mutate();
            // A null or non-stateful list is applied directly, while a stateful list is first
            // resolved to a single color for the current combined state.
            if (colorStateList == null || !colorStateList.isStateful()) {
                drawable.setTintList(colorStateList);
            } else {
                int[] layoutState = textInputLayout.getDrawableState();
                int[] buttonState = button.getDrawableState();
                int length = layoutState.length;
                // The merged array holds the layout's states followed by the button's; for
                // example, lengths 3 and 2 give a 5-element array with the button's states at
                // indices 3 and 4.
                int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
                System.arraycopy(buttonState, 0, mergedState, length, buttonState.length);
                drawable.setTintList(ColorStateList.valueOf(colorStateList.getColorForState(mergedState, colorStateList.getDefaultColor())));
            }
            if (mode != null) {
                drawable.setTintMode(mode);
            }
        }
        // mutate() may return a different object, so the button is given the drawable again only
        // when it differs from the one it holds.
        if (button.getDrawable() != drawable) {
            button.setImageDrawable(drawable);
        }
    }

    /**
     * Maps 0 to FIT_XY, 1 to FIT_START, 2 to FIT_CENTER, 3 to FIT_END, 5 to CENTER_CROP and 6 to
     * CENTER_INSIDE; any other value, including 4 and negatives, gives CENTER.
     */
    public static ImageView.ScaleType toScaleType(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i == 3) {
                        return ImageView.ScaleType.FIT_END;
                    }
                    if (i != 5) {
                        if (i == 6) {
                            return ImageView.ScaleType.CENTER_INSIDE;
                        }
                        return ImageView.ScaleType.CENTER;
                    }
                    return ImageView.ScaleType.CENTER_CROP;
                }
                return ImageView.ScaleType.FIT_CENTER;
            }
            return ImageView.ScaleType.FIT_START;
        }
        return ImageView.ScaleType.FIT_XY;
    }

    public static Notification.Builder createNotificationBuilder(Context context, String str) {
        return new Notification.Builder(context, str);
    }

    public static Icon createAdaptiveIcon(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    /**
     * Compares two bit groups from WindowCompat.getColorMode separately, the low group (mask 3)
     * and the next group (mask 12). Each group of to that differs from from is ORed into result,
     * keeping result's existing bits; for example, from low bits 1 and to low bits 2 add 2 to
     * result.
     */
    public static void copyLayoutDirection(Configuration from, Configuration to, Configuration result) {
        int fromGamut = WindowCompat.getColorMode(from) & 3;
        int toGamut = WindowCompat.getColorMode(to) & 3;
        if (fromGamut != toGamut) {
            WindowCompat.setColorMode(result, toGamut | WindowCompat.getColorMode(result));
        }
        int fromHdr = WindowCompat.getColorMode(from) & 12;
        int toHdr = WindowCompat.getColorMode(to) & 12;
        if (fromHdr != toHdr) {
            WindowCompat.setColorMode(result, toHdr | WindowCompat.getColorMode(result));
        }
    }

    public static float getHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static float getVerticalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    public static void applyIconTintList(TextInputLayout textInputLayout, CheckableImageButton button, ColorStateList colorStateList) {
        Drawable drawable = button.getDrawable();
        // Nothing happens without a drawable or with a null or non-stateful list; when it does
        // tint, the mutated drawable is set back on the button.
        if (button.getDrawable() != null && colorStateList != null && colorStateList.isStateful()) {
            int[] layoutState = textInputLayout.getDrawableState();
            int[] buttonState = button.getDrawableState();
            int length = layoutState.length;
            int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
            System.arraycopy(buttonState, 0, mergedState, length, buttonState.length);
            // The list's default color is used when no entry matches the merged state.
            int colorForState = colorStateList.getColorForState(mergedState, colorStateList.getDefaultColor());
            Drawable mutated = drawable.mutate();
            mutated.setTintList(ColorStateList.valueOf(colorForState));
            button.setImageDrawable(mutated);
        }
    }

    public static void setAlphabeticShortcut(MenuItem menuItem, char c, int i) {
        menuItem.setAlphabeticShortcut(c, i);
    }

    public static void setBadgeIconType(Notification.Builder builder, int i) {
        builder.setBadgeIconType(i);
    }

    public static void setColorized(Notification.Builder builder, boolean colorized) {
        builder.setColorized(colorized);
    }

    public static void setContentDescription(MenuItem menuItem, CharSequence charSequence) {
        menuItem.setContentDescription(charSequence);
    }

    public static void setGroupAlertBehavior(Notification.Builder builder) {
        // 0 is Notification.GROUP_ALERT_ALL.
        builder.setGroupAlertBehavior(0);
    }

    public static void setClickableCompat(CheckableImageButton button, View.OnLongClickListener onLongClickListener) {
        boolean hasClickListeners = button.hasOnClickListeners();
        boolean hasLongClickListener = onLongClickListener != null;
        // The button is focusable if it has click listeners or a long-click listener, but it is
        // clickable and pressable only when it has click listeners.
        boolean focusable = hasClickListeners || hasLongClickListener;
        button.setFocusable(focusable);
        button.setClickable(hasClickListeners);
        button.setPressable(hasClickListeners);
        // Below API 26, long-clickable is left unchanged when the button is focusable only because
        // of click listeners.
        if (Build.VERSION.SDK_INT >= 26 || !focusable || hasLongClickListener) {
            button.setLongClickable(hasLongClickListener);
        }
        // 1 and 2 are View.IMPORTANT_FOR_ACCESSIBILITY_YES and IMPORTANT_FOR_ACCESSIBILITY_NO.
        button.setImportantForAccessibility(focusable ? 1 : 2);
    }

    public static void setIconTintList(MenuItem menuItem, ColorStateList colorStateList) {
        menuItem.setIconTintList(colorStateList);
    }

    public static void setIconTintMode(MenuItem menuItem, PorterDuff.Mode mode) {
        menuItem.setIconTintMode(mode);
    }

    public static void setNumericShortcut(MenuItem menuItem, char c, int i) {
        menuItem.setNumericShortcut(c, i);
    }

    public static void setSettingsText(Notification.Builder builder) {
        builder.setSettingsText(null);
    }

    public static void setShortcutId(Notification.Builder builder) {
        builder.setShortcutId(null);
    }

    public static void setTimeoutAfter(Notification.Builder builder) {
        builder.setTimeoutAfter(0L);
    }

    public static void setMenuTooltipText(MenuItem menuItem, CharSequence charSequence) {
        menuItem.setTooltipText(charSequence);
    }

    public static void startForegroundService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }

    public static void setTooltipTextCompat(CheckableImageButton button, View.OnLongClickListener onLongClickListener, CharSequence charSequence) {
        // A button that is not focusable gets a null tooltip, which clears any previous one.
        if (!button.isFocusable()) {
            charSequence = null;
        }
        // From API 26 the framework tooltip is used; on earlier versions
        // AppContextProvider.setTooltip is called only when no long-click listener is passed.
        if (Build.VERSION.SDK_INT >= 26) {
            button.setTooltipText(charSequence);
        } else if (onLongClickListener == null) {
            AppContextProvider.setTooltip(button, charSequence);
        }
    }
}
