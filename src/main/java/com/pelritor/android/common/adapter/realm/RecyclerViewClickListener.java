/*
 * Callback that BindingViewHolder uses to report a click with the row's adapter position.
 */
package com.pelritor.android.common.adapter.realm;

import android.view.View;

public interface RecyclerViewClickListener {
    void onClick (View view, int adapterPosition);
}
