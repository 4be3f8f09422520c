/*
 * Runs one player-screen action per click, chosen by the action code given at construction; codes
 * 0 to 13 each have a case, and any other value seeks forward. Every action reads or writes fields
 * of the shared PlayerActivity, such as dialogs, the player, and the mute and seek flags, and most
 * end with updateButtons. The speed and track dialogs exclude each other: each opens only while
 * the other is closed, and a second click on the same control dismisses its open dialog. The
 * quality dialog's cancel button and both track dialog buttons reuse this class with codes 6, 8
 * and 9.
 */
package app.core;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import app.oneiraq.tv.R;

import com.google.common.collect.ImmutableList;

import java.util.Collections;

import mk.com.tv.PlayerActivity;

// Click handler for the player screen's controls; the action selects which control was pressed.
public final class PlayerClickListener implements View.OnClickListener {
    /**
     * Selects the branch of onClick and is fixed at construction. 0 cycles aspect, 1 flips
     * orientation, 2 toggles the channel strip, 3 opens the speed dialog, 4 opens the quality or
     * track dialog, 5 flips favorite, 6 closes the quality dialog, 7 and 10 switch channel, 8 and
     * 9 are track OK and cancel, 11 mutes, 12 plays or pauses, 13 rewinds, and any other value
     * seeks forward.
     */
    public final int action;
    /**
     * The activity whose fields every action reads and changes; it is also passed to the listeners
     * this class creates for dialog rows and buttons.
     */
    public final PlayerActivity activity;

    public PlayerClickListener(PlayerActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * The clicked view is never used; only action decides what happens, so one instance works on
     * any view.
     */
    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                // Cycles aspectIndex through 0..3 and wraps, so 3 becomes 0.
                this.activity.aspectIndex = (this.activity.aspectIndex + 1) % 4;
                this.activity.hideControls();
                this.activity.updateButtons();
                return;
            }
            case 1: {
                // Only the requested value is compared; landscape variants outside these two, such
                // as sensor landscape, fall to the else-free path and switch to fixed landscape.
                int orientation = this.activity.getRequestedOrientation();
                // Either landscape switches to portrait; anything else, such as portrait or
                // unspecified, switches to landscape.
                if (orientation != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                        && orientation != ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE) {
                    this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                } else {
                    this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
                this.activity.updateButtons();
                return;
            }
            case 2: {
                // Only the activity's static helper runs; this case does not refresh the buttons.
                PlayerActivity.toggleChannelStrip(this.activity);
                return;
            }
            case 3: {
                // Playback speed and pitch dialog
                Dialog speedDialog = activity.speedDialog;
                // A second click while the speed dialog is open closes it instead of rebuilding
                // it.
                if (speedDialog != null && speedDialog.isShowing()) {
                    activity.speedDialog.dismiss();
                } else {
                    Dialog trackDialog = activity.trackDialog;
                    // If the track dialog is open nothing is built, so the two dialogs never show
                    // together; only the buttons refresh.
                    if (trackDialog == null || !trackDialog.isShowing()) {
                        // speeds and speedLabels are parallel arrays, as are pitches and
                        // pitchLabels. Both pairs must keep the lengths 10 and 15 that the loops
                        // below hard-code, or those loops index out of range or skip entries.
                        float[] speeds = {0.25F, 0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 1.75F, 2.0F, 2.5F, 3.0F};
                        String[] speedLabels = {"0.25x", "0.5x", "0.75x", "1x", "1.25x", "1.5x", "1.75x", "2x", "2.5x", "3x"};
                        float[] pitches = {0.5F, 0.6F, 0.7F, 0.8F, 0.9F, 1.0F, 1.1F, 1.2F, 1.3F, 1.4F, 1.5F, 1.6F, 1.7F,
                                1.8F, 2.0F};
                        String[] pitchLabels = {"-12", "-9", "-7", "-4", "-2", "0", "+2", "+4", "+7", "+9", "+12", "+14",
                                "+17", "+19", "+24"};
                        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                        builder.setTitle("\u0633\u0631\u0639\u0629 \u0627\u0644\u062a\u0634\u063a\u064a\u0644 \u0648\u062f\u0631\u062c\u0629 \u0627\u0644\u0635\u0648\u062a");
                        // A vertical root inside a ScrollView holds, in order, the speed title, a
                        // horizontally scrolling speed row, the pitch title, a horizontally
                        // scrolling pitch row, and the reset button.
                        ScrollView scrollView = new ScrollView(activity);
                        LinearLayout root = new LinearLayout(activity);
                        root.setOrientation(LinearLayout.VERTICAL);
                        // setPadding and setMargins take raw pixels, so these spacings do not
                        // scale with screen density.
                        root.setPadding(16, 16, 16, 16);
                        scrollView.addView(root);
                        TextView speedTitle = new TextView(activity);
                        speedTitle.setText("\u0633\u0631\u0639\u0629 \u0627\u0644\u062a\u0634\u063a\u064a\u0644");
                        speedTitle.setTextSize(13.0F);
                        speedTitle.setTextColor(-2628622);
                        speedTitle.setPadding(0, 0, 0, 8);
                        root.addView(speedTitle);
                        LinearLayout speedRow = new LinearLayout(activity);
                        speedRow.setOrientation(LinearLayout.HORIZONTAL);
                        speedRow.setPadding(0, 0, 0, 16);
                        HorizontalScrollView speedScroll = new HorizontalScrollView(activity);
                        speedScroll.addView(speedRow);
                        root.addView(speedScroll);
                        TextView pitchTitle = new TextView(activity);
                        pitchTitle.setText("\u062f\u0631\u062c\u0629 \u0627\u0644\u0635\u0648\u062a (\u0646\u0635\u0641 \u062f\u0631\u062c\u0629 \u0645\u0648\u0633\u064a\u0642\u064a\u0629)");
                        pitchTitle.setTextSize(13.0F);
                        pitchTitle.setTextColor(-2628622);
                        pitchTitle.setPadding(0, 0, 0, 8);
                        root.addView(pitchTitle);
                        LinearLayout pitchRow = new LinearLayout(activity);
                        pitchRow.setOrientation(LinearLayout.HORIZONTAL);
                        pitchRow.setPadding(0, 0, 0, 16);
                        HorizontalScrollView pitchScroll = new HorizontalScrollView(activity);
                        pitchScroll.addView(pitchRow);
                        root.addView(pitchScroll);
                        TextView resetButton = new TextView(activity);
                        resetButton.setText("\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0636\u0628\u0637 (1x / 0)");
                        resetButton.setTextSize(13.0F);
                        resetButton.setTextColor(Color.WHITE);
                        resetButton.setBackgroundColor(-15326664);
                        resetButton.setGravity(Gravity.CENTER);
                        resetButton.setPadding(24, 12, 24, 12);
                        // The reset button spans the full width.
                        ViewGroup.MarginLayoutParams resetParams = new LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        resetParams.setMargins(0, 8, 0, 0);
                        resetButton.setLayoutParams(resetParams);
                        root.addView(resetButton);
                        builder.setView(scrollView);
                        // Stored in speedDialog so the next click on this control finds it and
                        // dismisses it.
                        activity.speedDialog = builder.create();
                        if (activity.speedDialog.getWindow() != null) {
                            activity.speedDialog.getWindow().setBackgroundDrawableResource(android.R.color.black);
                        }
                        // Every speed listener receives this same array while it is still being
                        // filled; because the reference is shared, all ten entries are present
                        // once the loop finishes.
                        TextView[] speedViews = new TextView[10];
                        for (int i = 0; i < 10; i++) {
                            TextView option = new TextView(activity);
                            option.setText(speedLabels[i]);
                            option.setTextSize(13.0F);
                            option.setPadding(20, 10, 20, 10);
                            option.setGravity(Gravity.CENTER);
                            option.setFocusable(true);
                            // Focusable for key navigation but not in touch mode, so a tap clicks
                            // at once instead of first taking focus.
                            option.setFocusableInTouchMode(false);
                            option.setClickable(true);
                            // Exact float match against playbackSpeed: a speed of 1.0 highlights
                            // the 1x entry, while a value such as 1.1 highlights none.
                            boolean selected = speeds[i] == activity.playbackSpeed;
                            option.setBackgroundResource(selected ? R.drawable.quality_tab_active
                                    : R.drawable.quality_tab_normal);
                            option.setTextColor(selected ? Color.WHITE : Color.parseColor("#D7E3F2"));
                            ViewGroup.MarginLayoutParams optionParams = new LinearLayout.LayoutParams(
                                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            optionParams.setMargins(4, 0, 4, 0);
                            option.setLayoutParams(optionParams);
                            speedViews[i] = option;
                            option.setOnFocusChangeListener(activity.focusChangeListener);
                            // The last argument is 0 here and 1 in the pitch loop; one listener
                            // class serves both rows, each with its own value array, index and
                            // view array.
                            option.setOnClickListener(new SpeedPitchClickListener(activity, speeds, i, speedViews, 0));
                            speedRow.addView(option);
                        }
                        TextView[] pitchViews = new TextView[15];
                        for (int i = 0; i < 15; i++) {
                            TextView option = new TextView(activity);
                            option.setText(pitchLabels[i]);
                            option.setTextSize(13.0F);
                            option.setPadding(20, 10, 20, 10);
                            option.setGravity(Gravity.CENTER);
                            option.setFocusable(true);
                            option.setFocusableInTouchMode(false);
                            option.setClickable(true);
                            // Pitch uses a tolerance of 0.05 instead of equality, so a stored
                            // pitch of 1.03 still highlights the 1.0 entry (difference 0.03), but
                            // not 1.1 (difference 0.07).
                            boolean selected = Math.abs(pitches[i] - activity.playbackPitch) < 0.05F;
                            option.setBackgroundResource(selected ? R.drawable.quality_tab_active
                                    : R.drawable.quality_tab_normal);
                            option.setTextColor(selected ? Color.WHITE : Color.parseColor("#D7E3F2"));
                            ViewGroup.MarginLayoutParams optionParams = new LinearLayout.LayoutParams(
                                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            optionParams.setMargins(4, 0, 4, 0);
                            option.setLayoutParams(optionParams);
                            pitchViews[i] = option;
                            option.setOnFocusChangeListener(activity.focusChangeListener);
                            option.setOnClickListener(new SpeedPitchClickListener(activity, pitches, i, pitchViews, 1));
                            pitchRow.addView(option);
                        }
                        // The reset listener receives both rows' views and both value arrays.
                        resetButton.setOnClickListener(new ClickHandler2(activity, speedViews, speeds, pitchViews, pitches, 1));
                        // Dismiss listener code 0 belongs to this dialog; the quality dialog uses
                        // 1 and the track dialog uses 2.
                        activity.speedDialog.setOnDismissListener(new DialogDismissListener(activity, 0));
                        activity.speedDialog.show();
                        DialogHelper.setupDialog(activity.speedDialog, activity, scrollView);
                    }
                }
                // Reached after building the dialog, after dismissing it, or after doing nothing
                // because the track dialog was open.
                activity.updateButtons();
                return;
            }
            case 4: {
                // Quality / track selection dialog
                Integer okTag = R.drawable.quality_btn_primary;
                Integer cancelTag = R.drawable.quality_btn_bg;
                QualityList options;
                // The quality-list dialog is used only when sourceType equals "you" ignoring case,
                // qualityList is non-null and qualityDisabled is false; otherwise the track dialog
                // branch runs. options is assigned only once the sourceType check has passed.
                if ("you".equalsIgnoreCase(activity.sourceType) && (options = activity.qualityList) != null
                        && !activity.qualityDisabled) {
                    // With an empty list nothing opens and an open dialog is not closed; only the
                    // buttons refresh.
                    if (!options.items.isEmpty()) {
                        Dialog dialog = activity.activeDialog;
                        // A click while the quality dialog is open falls to the else branch and
                        // dismisses it.
                        if (dialog == null || !dialog.isShowing()) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                            View dialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_quality, null);
                            builder.setView(dialogView);
                            activity.activeDialog = builder.create();
                            if (activity.activeDialog.getWindow() != null) {
                                activity.activeDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                            }
                            LinearLayout content = dialogView.findViewById(R.id.quality_content);
                            TextView videoTab = dialogView.findViewById(R.id.tab_video);
                            TextView audioTab = dialogView.findViewById(R.id.tab_audio);
                            TextView subtitleTab = dialogView.findViewById(R.id.tab_subtitle);
                            TextView okButton = dialogView.findViewById(R.id.btn_ok_quality);
                            TextView cancelButton = dialogView.findViewById(R.id.btn_cancel_quality);
                            // The quality list has only a video tab.
                            audioTab.setVisibility(View.GONE);
                            subtitleTab.setVisibility(View.GONE);
                            activity.setTabSelected(videoTab, true);
                            // A one-element array, so every row listener and the OK listener share
                            // one mutable selected index, starting at selectedQualityIndex; a
                            // plain int passed to their constructors would be copied.
                            int[] selection = {activity.selectedQualityIndex};
                            // Removes any children the inflated layout brings before the quality
                            // rows are added.
                            content.removeAllViews();
                            for (int i = 0; i < activity.qualityList.items.size(); i++) {
                                TextView option = new TextView(activity);
                                option.setText(((QualityOption) activity.qualityList.items.get(i)).label);
                                option.setTextColor(Color.WHITE);
                                option.setTextSize(14.0F);
                                option.setPadding(32, 20, 32, 20);
                                option.setGravity(Gravity.CENTER);
                                option.setFocusable(true);
                                option.setFocusableInTouchMode(false);
                                boolean selected = i == selection[0];
                                option.setBackgroundResource(selected ? R.drawable.quality_tab_active
                                        : R.drawable.quality_btn_bg);
                                // The tag records the same drawable id as the background, marking
                                // whether this row starts as the selected one.
                                option.setTag(Integer.valueOf(selected ? R.drawable.quality_tab_active
                                        : R.drawable.quality_btn_bg));
                                option.setOnFocusChangeListener(activity.focusChangeListener);
                                // Each row listener gets the shared selection array, its own
                                // index, and the container holding all rows.
                                option.setOnClickListener(new QualityOptionClickListener(selection, i, content));
                                ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                params.setMargins(0, 8, 0, 0);
                                content.addView(option, params);
                            }
                            okButton.setFocusable(true);
                            okButton.setFocusableInTouchMode(false);
                            okButton.setTag(okTag);
                            okButton.setOnFocusChangeListener(activity.focusChangeListener);
                            cancelButton.setFocusable(true);
                            cancelButton.setFocusableInTouchMode(false);
                            cancelButton.setTag(cancelTag);
                            cancelButton.setOnFocusChangeListener(activity.focusChangeListener);
                            // OK goes to SelectionClickListener with the shared selection. Cancel
                            // reuses this class with code 6, which dismisses activeDialog and
                            // clears it.
                            okButton.setOnClickListener(new SelectionClickListener(activity, selection, 4));
                            cancelButton.setOnClickListener(new PlayerClickListener(activity, 6));
                            activity.activeDialog.setOnKeyListener(
                                    new QualityDialogKeyListener(activity, okButton, cancelButton, content, videoTab));
                            activity.activeDialog.setOnDismissListener(new DialogDismissListener(activity, 1));
                            activity.activeDialog.show();
                            activity.styleDialog(activity.activeDialog);
                            // Focus moves to the selected row only when its index is below the row
                            // count: index 2 with 3 rows focuses the third row, while index 3 with
                            // 3 rows requests no focus.
                            int childCount = content.getChildCount();
                            int index = selection[0];
                            if (childCount > index) {
                                content.getChildAt(index).requestFocus();
                            }
                        } else {
                            activity.activeDialog.dismiss();
                        }
                    }
                } else {
                    Dialog trackDialog = activity.trackDialog;
                    // Same toggle as the speed control: an open track dialog is closed, and none
                    // is built while the speed dialog is showing.
                    if (trackDialog != null && trackDialog.isShowing()) {
                        activity.trackDialog.dismiss();
                    } else {
                        Dialog speedDialog = activity.speedDialog;
                        if (speedDialog == null || !speedDialog.isShowing()) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                            View dialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_quality, null);
                            builder.setView(dialogView);
                            activity.trackDialog = builder.create();
                            if (activity.trackDialog.getWindow() != null) {
                                activity.trackDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                            }
                            LinearLayout content = dialogView.findViewById(R.id.quality_content);
                            TextView videoTab = dialogView.findViewById(R.id.tab_video);
                            TextView audioTab = dialogView.findViewById(R.id.tab_audio);
                            TextView subtitleTab = dialogView.findViewById(R.id.tab_subtitle);
                            TextView okButton = dialogView.findViewById(R.id.btn_ok_quality);
                            TextView cancelButton = dialogView.findViewById(R.id.btn_cancel_quality);
                            // Only the tab whose name equals selectedTab is marked selected; a
                            // null or unknown value marks none.
                            activity.setTabSelected(videoTab, "video".equals(activity.selectedTab));
                            activity.setTabSelected(audioTab, "audio".equals(activity.selectedTab));
                            activity.setTabSelected(subtitleTab, "subtitle".equals(activity.selectedTab));
                            // Tab listeners 0, 1 and 2 share the content container and all three
                            // tab views.
                            videoTab.setOnClickListener(
                                    new TrackTabClickListener(activity, content, videoTab, audioTab, subtitleTab, 0));
                            audioTab.setOnClickListener(
                                    new TrackTabClickListener(activity, content, videoTab, audioTab, subtitleTab, 1));
                            // The subtitle tab is shown and given a click listener only when
                            // isVod is true; otherwise it is GONE and never wired.
                            if (!activity.isVod) {
                                subtitleTab.setVisibility(View.GONE);
                            } else {
                                subtitleTab.setVisibility(View.VISIBLE);
                                subtitleTab.setOnClickListener(
                                        new TrackTabClickListener(activity, content, videoTab, audioTab, subtitleTab, 2));
                            }
                            // The activity fills content with the option rows; this case adds none
                            // itself.
                            activity.fillTrackOptions(content);
                            okButton.setFocusable(true);
                            okButton.setFocusableInTouchMode(false);
                            okButton.setTag(okTag);
                            okButton.setOnFocusChangeListener(activity.focusChangeListener);
                            cancelButton.setFocusable(true);
                            cancelButton.setFocusableInTouchMode(false);
                            cancelButton.setTag(cancelTag);
                            cancelButton.setOnFocusChangeListener(activity.focusChangeListener);
                            // OK runs code 8, which applies selectedTrackLabel to the track
                            // selector; cancel runs code 9, which only dismisses.
                            okButton.setOnClickListener(new PlayerClickListener(activity, 8));
                            cancelButton.setOnClickListener(new PlayerClickListener(activity, 9));
                            activity.trackDialog.setOnKeyListener(new TrackDialogKeyListener(activity, content, videoTab,
                                    okButton, cancelButton, audioTab, subtitleTab));
                            activity.trackDialog.setOnDismissListener(new DialogDismissListener(activity, 2));
                            activity.trackDialog.show();
                            activity.styleDialog(activity.trackDialog);
                        }
                    }
                }
                // Runs for every branch of this case, including an empty quality list.
                activity.updateButtons();
                return;
            }
            case 5: {
                // A current channel takes precedence; progressController is used only when there
                // is no channel. If both are null nothing happens, not even a button refresh.
                if (this.activity.currentChannel != null) {
                    // Checking membership and then adding or removing makes each click flip the
                    // state, so two clicks restore the original.
                    if (ContextHelper.channelFavorites().contains(this.activity.currentChannel)) {
                        ContextHelper.channelFavorites().remove(this.activity.currentChannel);
                        Toast.makeText(this.activity, "\u062a\u0645\u062a \u0627\u0644\u0625\u0632\u0627\u0644\u0629 \u0645\u0646 \u0627\u0644\u0645\u0641\u0636\u0644\u0629", Toast.LENGTH_SHORT).show();
                    } else {
                        ContextHelper.channelFavorites().add(this.activity.currentChannel);
                        Toast.makeText(this.activity, "\u062a\u0645\u062a \u0627\u0644\u0625\u0636\u0627\u0641\u0629 \u0644\u0644\u0645\u0641\u0636\u0644\u0629", Toast.LENGTH_SHORT).show();
                    }
                    this.activity.showFavoriteState();
                    this.activity.updateButtons();
                } else if (this.activity.progressController != null) {
                    // Content favorites are loaded before the membership check; the channel branch
                    // calls no load.
                    ContextHelper.contentFavorites().load(this.activity);
                    if (ContextHelper.contentFavorites().contains(this.activity.progressController)) {
                        ContextHelper.contentFavorites().remove(this.activity.progressController);
                        Toast.makeText(this.activity, "\u062a\u0645\u062a \u0627\u0644\u0625\u0632\u0627\u0644\u0629 \u0645\u0646 \u0627\u0644\u0645\u0641\u0636\u0644\u0629", Toast.LENGTH_SHORT).show();
                    } else {
                        ContextHelper.contentFavorites().add(this.activity.progressController);
                        Toast.makeText(this.activity, "\u062a\u0645\u062a \u0627\u0644\u0625\u0636\u0627\u0641\u0629 \u0644\u0644\u0645\u0641\u0636\u0644\u0629", Toast.LENGTH_SHORT).show();
                    }
                    this.activity.showFavoriteState();
                    this.activity.updateButtons();
                }
                return;
            }
            case 6: {
                // Precondition: activeDialog is set, as it is whenever the quality dialog's cancel
                // button exists. The field is then cleared, unlike trackDialog in codes 8 and 9,
                // which stays set after dismissal.
                this.activity.activeDialog.dismiss();
                this.activity.activeDialog = null;
                return;
            }
            case 7: {
                // Channel switching is skipped while isVod is true, but the buttons still
                // refresh.
                if (!this.activity.isVod) {
                    // Passes -1; code 10 passes 1 for the other direction.
                    this.activity.switchChannel(-1);
                }
                this.activity.updateButtons();
                return;
            }
            case 8: {
                // The dialog closes first, so it closes even when no track change can be applied.
                this.activity.trackDialog.dismiss();
                // Needs both the track selector and a live player; otherwise the choice is
                // dropped. No updateButtons call follows anywhere in this case.
                if (this.activity.trackSelector != null && this.activity.streamPlayer.player != null) {
                    // The label "Auto" removes any video override and lets the selector choose.
                    if (this.activity.selectedTrackLabel.equals("Auto")) {
                        // clearOverridesOfType removes only video overrides; audio and text
                        // overrides stay as they are.
                        DefaultTrackSelector.Parameters.Builder builder = this.activity.trackSelector.getParameters().buildUpon().clearOverridesOfType(C.TRACK_TYPE_VIDEO);
                        this.activity.trackSelector.setParameters(builder.build());
                    } else {
                        // Groups come from the tracks the player currently exposes, so a label
                        // matches only a height present in the playing stream.
                        ImmutableList<Tracks.Group> groups = this.activity.streamPlayer.player.getCurrentTracks().getGroups();
                        for (Tracks.Group group : groups) {
                            // Only video groups are searched.
                            if (group.getType() != C.TRACK_TYPE_VIDEO) continue;
                            for (int i = 0; i < group.length; ++i) {
                                Format format = group.getTrackFormat(i);
                                // Picks the first video track whose height-based label equals
                                // selectedTrackLabel, for example height 720 for "720p". If nothing
                                // matches, the parameters are left unchanged.
                                if (!AnchorTypeUtil.concat(new StringBuilder(), format.height, "p").equals(this.activity.selectedTrackLabel)) continue;
                                // setOverrideForType replaces any existing video override with one
                                // that pins track i of this group; the return stops the search at
                                // the first match.
                                DefaultTrackSelector.Parameters.Builder builder = this.activity.trackSelector.getParameters().buildUpon().setOverrideForType(new TrackSelectionOverride(group.getMediaTrackGroup(), Collections.singletonList(i)));
                                this.activity.trackSelector.setParameters(builder.build());
                                return;
                            }
                        }
                    }
                }
                return;
            }
            case 9: {
                // Dismisses without touching the track selector, so nothing chosen in the dialog
                // is applied.
                this.activity.trackDialog.dismiss();
                return;
            }
            case 10: {
                if (!this.activity.isVod) {
                    this.activity.switchChannel(1);
                }
                this.activity.updateButtons();
                return;
            }
            case 11: {
                // Toggle mute, remembering the previous volume
                boolean previous = this.activity.isMuted;
                // The flag flips even without a player, so showMuteState and the message follow
                // the new flag while the volume stays untouched.
                this.activity.isMuted = !previous;
                StreamPlayer streamPlayer = this.activity.streamPlayer;
                if (streamPlayer != null) {
                    Player player = streamPlayer.player;
                    if (player != null) {
                        if (!previous) {
                            float volume = player.getVolume();
                            // Before muting, the current volume is stored in savedVolume. A volume
                            // of 0 is stored as 1.0, so unmuting never restores silence.
                            this.activity.savedVolume = volume > 0.0f ? volume : 1.0f;
                            this.activity.streamPlayer.player.setVolume(0.0f);
                        } else {
                            float saved = this.activity.savedVolume;
                            // A non-positive saved value falls back to 1.0. For example, muting at
                            // 0.4 stores 0.4 and sets 0, and unmuting sets 0.4 again.
                            player.setVolume(saved > 0.0f ? saved : 1.0f);
                        }
                    }
                }
                this.activity.showMuteState();
                Toast.makeText(this.activity, this.activity.isMuted ? "\u062a\u0645 \u0643\u062a\u0645 \u0635\u0648\u062a \u0627\u0644\u0628\u062b" : "\u062a\u0645 \u062a\u0634\u063a\u064a\u0644 \u0635\u0648\u062a \u0627\u0644\u0628\u062b", Toast.LENGTH_SHORT).show();
                this.activity.updateButtons();
                return;
            }
            case 12: {
                // With no player, only the buttons refresh.
                Player player = this.activity.getPlayer();
                if (player != null) {
                    // isPlaying decides the direction, and the button then shows the icon for the
                    // opposite action: the play icon after pausing, the pause icon after playing.
                    if (player.isPlaying()) {
                        player.pause();
                        this.activity.playButton.setImageResource(R.drawable.ic_play_new);
                    } else {
                        player.play();
                        this.activity.playButton.setImageResource(R.drawable.ic_pause_new);
                    }
                }
                this.activity.updateButtons();
                return;
            }
            case 13: {
                Player player = this.activity.getPlayer();
                if (player != null) {
                    // isSeeking is set before the seek. The posted task, 800 ms later, handles
                    // what follows the seek.
                    this.activity.isSeeking = true;
                    // Rewinds 10,000 ms clamped at 0: at 4,000 ms the target is 0, and at 25,000
                    // ms it is 15,000.
                    player.seekTo(Math.max(0L, player.getCurrentPosition() - 10000L));
                    // The forward seek posts runnable code 8 instead of 9.
                    this.activity.seekHandler.postDelayed(new PlayerRunnable(this.activity, 9), 800L);
                }
                this.activity.updateButtons();
                return;
            }
        }
        // Reached by any action outside 0 to 13, such as 14: seeks forward by 10,000 ms.
        Player player = this.activity.getPlayer();
        if (player != null) {
            this.activity.isSeeking = true;
            // Capped at getDuration: at 55,000 ms of a 60,000 ms item the target is 60,000 rather
            // than 65,000.
            player.seekTo(Math.min(player.getCurrentPosition() + 10000L, player.getDuration()));
            // Same 800 ms follow-up as the rewind, but with runnable code 8.
            this.activity.seekHandler.postDelayed(new PlayerRunnable(this.activity, 8), 800L);
        }
        this.activity.updateButtons();
    }
}
