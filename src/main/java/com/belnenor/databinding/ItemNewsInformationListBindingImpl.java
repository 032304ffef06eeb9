/*
 * Concrete binding for item_news_information_list that pushes a MediaModel's fields into the row's
 * views. setNews, or setVariable with id 5, stores the model, sets dirty flag 0 and requests a
 * rebind. executeBindings later reads url, body and header and applies them through the
 * component's FragmentBindingAdapters and TextViewBindingAdapter. The dirty flags are read and
 * cleared under the instance lock.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnenor.base.FragmentBindingAdapters;

public class ItemNewsInformationListBindingImpl extends ItemNewsInformationListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null sViewsWithIds means mapBindings finds the four views only through their binding
        // tags, with slot 0 for the root LinearLayout.
        sViewsWithIds = null;
    }

    public ItemNewsInformationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNewsInformationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[3]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[2]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters(), so a missing
        // component is reported here at construction instead of during a rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags mapBindings used to find the views.
        this.ivNewsImage.setTag(null);
        this.linerarLayoutInfo.setTag(null);
        this.tvNewsDescription.setTag(null);
        this.tvNewsHeading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) means a full invalidation. executeBindings masks with 0x3, so
                // either this flag or a news change makes it update the views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the binding variable id of "news"
        if (5 == variableId) {
            setNews((com.belnenor.models.MediaModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNews(@Nullable com.belnenor.models.MediaModel News) {
        this.mNews = News;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the news property are notified before the rebind is scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and zeroing it under the lock means a setNews arriving afterwards
            // sets the flag again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newsBody = null;
        java.lang.String newsUrl = null;
        java.lang.String newsHeader = null;
        com.belnenor.models.MediaModel news = mNews;

        if ((dirtyFlags & 0x3L) != 0) {
                // If news is null, all three strings stay null and the adapters and setText are
                // still called with null. For example, setNews(null) leaves dirtyFlags 0x1, and
                // 0x1 & 0x3 is 1, which is not 0, so each view receives null.
                if (news != null) {
                    // read news.body
                    newsBody = news.getBody();
                    // read news.url
                    newsUrl = news.getUrl();
                    // read news.header
                    newsHeader = news.getHeader();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.ivNewsImage, newsUrl);
            mBindingComponent.getFragmentBindingAdapters().bindText(this.tvNewsDescription, newsBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewsHeading, newsHeader);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes inside MediaModel do not trigger a
        // rebind; only setNews does.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): news
        flag 1 (0x2L): null
    flag mapping end*/
}
