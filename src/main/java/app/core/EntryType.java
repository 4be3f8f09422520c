package app.core;

import androidx.lifecycle.ViewModel;

/** The view model type {@link TaggedSlots} kind 20 looks up. */
public class EntryType extends ViewModel {
}
