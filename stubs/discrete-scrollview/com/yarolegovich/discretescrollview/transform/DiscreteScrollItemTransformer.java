// Stand-in for discrete-scrollview's item transformer: changes an item by its distance from the centre.
package com.yarolegovich.discretescrollview.transform;

import android.view.View;

public interface DiscreteScrollItemTransformer {
    /** position is 0 for the centred item and +-1 for its neighbours. */
    void transformItem(View item, float position);
}
