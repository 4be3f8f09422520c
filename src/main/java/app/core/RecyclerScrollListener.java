package app.core;

import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView's OnScrollListener. */
public abstract class RecyclerScrollListener extends RecyclerView.OnScrollListener {
}
