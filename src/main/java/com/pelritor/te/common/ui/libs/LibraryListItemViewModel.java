/*
 * Binds a single Library row; the adapter supplies the row through setItem, and a click opens that
 * library's website.
 */
package com.pelritor.te.common.ui.libs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.te.common.data.entities.common.Library;

public class LibraryListItemViewModel implements IRecyclerViewModel<Library> {

    protected Library library;
    private Context mContext;

    public LibraryListItemViewModel(Context applicationContext) {
        mContext = applicationContext;
    }

    /**
     * Copies only the context; the new instance has no library until setItem is called.
     */
    @Override public IRecyclerViewModel clone() {
        return new LibraryListItemViewModel(mContext);
    }

    public void onLibraryClick() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Depends on setItem having run first, since library starts null and is dereferenced here.
        intent.setData(Uri.parse(library.realmGet$libraryWebsite()));
        mContext.startActivity(intent);
    }

    @Override public void setItem(Library item) {
        library = item;
    }
}
