/*
 * Drives the info screen's three tab TextViews. Each tab's text colour and bottom indicator follow
 * the integer held in the view model's type LiveData, and a click on a tab asks the page to switch
 * to that tab's type. Setters and LiveData changes only record dirty bits and request a rebind.
 * executeBindings later takes and clears those bits under the lock, recomputes only what they
 * cover, and pushes the results to the views. Clicks reach _internalCallbackOnClick through
 * ItemClickCallback objects that each carry a source id.
 */
package com.talsavex.checkforchildrearingsubsidies.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;


import callback.ItemClickCallback;
import com.talsavex.checkforchildrearingsubsidies.BR;
import com.talsavex.checkforchildrearingsubsidies.R;

public class FragmentInfoBindingImpl extends FragmentInfoBinding implements ItemClickCallback.ClickCallbackListener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Views with these ids land in slots 4 and 5 of the bindings array, which the constructor
        // hands to the superclass as the title and recyclerView fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Starts with every bit set so hasPendingBindings is true even before invalidateAll. Bit
     * meanings: 0x1 is the type LiveData's value, 0x2 is page, 0x4 is viewModel and 0x8 is
     * invalidate everything.
     */
    private long mDirtyFlags = -1L;

    public FragmentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 3 are the tagged views bound below, and 4 and 5 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observed field, slot 0, which holds the type LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ItemClickCallback(this, 2);
        mCallback5 = new ItemClickCallback(this, 3);
        mCallback3 = new ItemClickCallback(this, 1);
        // Sets 0x8 so the first pass applies colours, drawables and the click listeners, which are
        // attached only under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x8 alone already satisfies every check in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit counts as pending, and there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so callers can tell the variable
        // was ignored.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.talsavex.checkforchildrearingsubsidies.module.info.InfoFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.talsavex.checkforchildrearingsubsidies.module.info.InfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.talsavex.checkforchildrearingsubsidies.module.info.InfoFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // No check in executeBindings tests 0x2 by itself, so a new page redraws nothing. The
            // page is read only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talsavex.checkforchildrearingsubsidies.module.info.InfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 makes the next pass fetch getType again and move the slot 0 observer to the new
            // view model's LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, the type LiveData. Any other slot is reported as
        // unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        // Only fieldId 0, the whole-value change, marks 0x1. Other field ids return false and
        // leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int viewModelTypeGetValueInt = 0;
        java.lang.Integer viewModelTypeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelType = null;
        boolean viewModelTypeBoolean1 = false;
        boolean viewModelTypeBoolean2 = false;
        boolean viewModelTypeBoolean0 = false;
        java.lang.String mboundView1TextColor = null;
        java.lang.String mboundView2TextColor = null;
        java.lang.String mboundView3TextColor = null;
        android.graphics.drawable.Drawable mboundView1DrawableBottom = null;
        android.graphics.drawable.Drawable mboundView2DrawableBottom = null;
        android.graphics.drawable.Drawable mboundView3DrawableBottom = null;

        synchronized(this) {
            // Copies then clears under the lock, so a change arriving during this pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talsavex.checkforchildrearingsubsidies.module.info.InfoViewModel viewModel = mViewModel;
        // 0xf covers all four variable bits. The inner 0xd leaves out 0x2 because the page does
        // not feed any view.
        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xdL) != 0) {

                        // A null viewModel leaves viewModelType null, so slot 0 ends up with no
                        // LiveData. safeUnbox then turns the null value into 0, and the first tab
                        // shows as selected.
                        if (viewModel != null) {
                            // read viewModel.type
                            viewModelType = viewModel.getType();
                        }
                    // Must run before reading the value so later changes of this LiveData call
                    // onFieldChange with slot 0.
                    updateLiveDataRegistration(0, viewModelType);


                    if ((dirtyFlags & 0xdL) != 0) {

                                if (viewModelType != null) {
                                    // read viewModel.type.getValue()
                                    viewModelTypeGetValue = viewModelType.getValue();
                                }


                                // read viewModel.type.getValue().intValue()
                                viewModelTypeGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeGetValue);


                                // read viewModel.type.getValue().intValue() == 1
                                viewModelTypeBoolean1 = (viewModelTypeGetValueInt) == (1);
                                // read viewModel.type.getValue().intValue() == 0
                                viewModelTypeBoolean0 = (viewModelTypeGetValueInt) == (0);
                                // read viewModel.type.getValue().intValue() == 2
                                viewModelTypeBoolean2 = (viewModelTypeGetValueInt) == (2);
                        if((dirtyFlags & 0xdL) != 0) {
                            if(viewModelTypeBoolean1) {
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                        if((dirtyFlags & 0xdL) != 0) {
                            if(viewModelTypeBoolean0) {
                                    dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                                    dirtyFlags |= 0x400L;
                            }
                        }
                        if((dirtyFlags & 0xdL) != 0) {
                            if(viewModelTypeBoolean2) {
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x4000L;
                            }
                        }

                            // the tab matching viewModel.type gets black text and the bottom indicator, the others grey text
                            mboundView2TextColor = ((viewModelTypeBoolean1) ? ("#FF000000") : ("#99333333"));
                            // Example: type 2 makes viewModelTypeBoolean2 true, so the third tab
                            // gets black text and home_text_line while the first two get grey text
                            // and no drawable. A type outside 0 to 2 leaves all three grey with no
                            // indicator.
                            mboundView2DrawableBottom = ((viewModelTypeBoolean1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.home_text_line)) : (null));
                            mboundView1DrawableBottom = ((viewModelTypeBoolean0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.home_text_line)) : (null));
                            mboundView1TextColor = ((viewModelTypeBoolean0) ? ("#FF000000") : ("#99333333"));
                            mboundView3DrawableBottom = ((viewModelTypeBoolean2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.home_text_line)) : (null));
                            mboundView3TextColor = ((viewModelTypeBoolean2) ? ("#FF000000") : ("#99333333"));
                    }
                }
        }
        // All three tabs are rewritten together whenever the type value, the view model or
        // everything changed.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableBottom(this.mboundView1, mboundView1DrawableBottom);
            textcolor.TextColorAdapter.setTextColor(this.mboundView1, mboundView1TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableBottom(this.mboundView2, mboundView2DrawableBottom);
            textcolor.TextColorAdapter.setTextColor(this.mboundView2, mboundView2TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableBottom(this.mboundView3, mboundView3DrawableBottom);
            textcolor.TextColorAdapter.setTextColor(this.mboundView3, mboundView3TextColor);
        }
        // The listeners are final and never replaced, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            click.ClickAdapter.setOnClick(this.mboundView1, mCallback3);
            click.ClickAdapter.setOnClick(this.mboundView2, mCallback4);
            click.ClickAdapter.setOnClick(this.mboundView3, mCallback5);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mPage at click time, so the latest page set wins. A null page makes the click do
        // nothing.
        com.talsavex.checkforchildrearingsubsidies.module.info.InfoFragment Page = mPage;
        // Page != null
        boolean PageJavaLangObjectNull = false;



        // Example: a click on the second tab arrives as source id 2 and calls setType(1). Ids 1
        // and 3 map to types 0 and 2, and any other id is ignored.
        switch(sourceId) {
            case 2: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {
                    Page.setType(1);
                }
                break;
            }
            case 3: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {
                    Page.setType(2);
                }
                break;
            }
            case 1: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {
                    Page.setType(0);
                }
                break;
            }
        }
    }
}
