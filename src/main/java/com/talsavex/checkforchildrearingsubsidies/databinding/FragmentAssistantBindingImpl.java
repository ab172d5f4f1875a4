/*
 * Wires the assistant screen's twelve image views to the page object. Source ids 1 to 8 lead to
 * openTool and ids 9 to 12 lead to showImageGallery. The constructor casts every mapped view,
 * builds one ItemClickCallback per image with a distinct source id, and invalidates. The first
 * executeBindings then applies 0.8 alpha to images 1 to 8 and hands every listener to its image.
 * _internalCallbackOnClick reads mPage each time it runs, so setting a new page changes where
 * calls go without reattaching listeners. The view model is stored, but no binding step reads it.
 */
package com.talsavex.checkforchildrearingsubsidies.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;


import callback.ItemClickCallback;

import click.AddNoteBackgroundCallback;

import alpha.ViewAlphaHelper;
import com.talsavex.checkforchildrearingsubsidies.BR;
import com.talsavex.checkforchildrearingsubsidies.R;

public class FragmentAssistantBindingImpl extends FragmentAssistantBinding implements ItemClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the three views exposed by the parent get id-based slots, 13 to 15. Slots 0 to 12
        // hold the root and the twelve images, which are found without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.tv1, 14);
        sViewsWithIds.put(R.id.adContainer, 15);
    }
    /**
     * Dirty bits: 0x1 marks a page change and 0x4 a full invalidation. The field starts as all
     * ones until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Image view N, for N from 1 to 12, receives the listener whose source id is N in
     * executeBindings, and none of these views is exposed publicly.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback17;
    /**
     * There is one listener per image, fixed for the binding's life. Each name's number is 12
     * above its source id, so mCallback15 carries id 3.
     */
    @Nullable
    private final View.OnClickListener mCallback15;
    @Nullable
    private final View.OnClickListener mCallback23;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback21;
    @Nullable
    private final View.OnClickListener mCallback19;
    @Nullable
    private final View.OnClickListener mCallback20;
    @Nullable
    private final View.OnClickListener mCallback16;
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback24;
    @Nullable
    private final View.OnClickListener mCallback22;
    @Nullable
    private final View.OnClickListener mCallback18;

    public FragmentAssistantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array, indices 0 to 15, which covers slot 15 used for
        // adContainer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAssistantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable object is tracked, then the three id-mapped
        // views in the parent's order: adContainer, title, tv1.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Each bound view has its tag cleared once it has been located.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root to this binding; no views are updated yet, because invalidateAll below
        // only requests a rebind.
        setRootTag(root);
        // listeners
        mCallback17 = new ItemClickCallback(this, 5);
        // Source ids match the image index. The listener later given to mboundView3 carries id 3,
        // which selects case 3 in _internalCallbackOnClick and calls openTool(2).
        mCallback15 = new ItemClickCallback(this, 3);
        mCallback23 = new ItemClickCallback(this, 11);
        mCallback13 = new ItemClickCallback(this, 1);
        mCallback21 = new ItemClickCallback(this, 9);
        mCallback19 = new ItemClickCallback(this, 7);
        mCallback20 = new ItemClickCallback(this, 8);
        mCallback16 = new ItemClickCallback(this, 4);
        mCallback14 = new ItemClickCallback(this, 2);
        mCallback24 = new ItemClickCallback(this, 12);
        mCallback22 = new ItemClickCallback(this, 10);
        mCallback18 = new ItemClickCallback(this, 6);
        // Must run after the listeners are assigned, because the block that executeBindings runs
        // on 0x4 passes them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending page bit 0x1 is dropped. 0x4 is the
                // only bit executeBindings tests, which makes this the trigger for reapplying
                // alpha and listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setPage
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves the binding unchanged and returns false. A value of the wrong type
        // fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.talsavex.checkforchildrearingsubsidies.module.assistant.AssistantFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.talsavex.checkforchildrearingsubsidies.module.assistant.AssistantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.talsavex.checkforchildrearingsubsidies.module.assistant.AssistantFragment Page) {
        // The field is assigned before the dirty bit and notification, so anything reacting to
        // them sees the new page.
        this.mPage = Page;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings does not test, so a page change alone reattaches
            // nothing. Clicks still reach the new page because each case reads mPage when it runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.talsavex.checkforchildrearingsubsidies.module.assistant.AssistantFragment page = null;
        // page != null
        boolean pageJavaLangObjectNull = false;


        // Each case copies mPage into a local before the null check, so the check and the call use
        // one reference. With no page set, the call is skipped, and an id outside 1 to 12 matches
        // no case. Ids 1 to 5 pass id minus one to openTool, so id 1 opens tool 0.
        switch(sourceId) {
            case 1: {
                // page
                page = mPage;
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.openTool(((int) (0)));
                }
                break;
            }
            case 2: {
                // page
                page = mPage;
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.openTool(((int) (1)));
                }
                break;
            }
            case 3: {
                // page
                page = mPage;
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.openTool(((int) (2)));
                }
                break;
            }
            case 4: {
                // page
                page = mPage;
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.openTool(((int) (3)));
                }
                break;
            }
            case 5: {
                // page
                page = mPage;
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.openTool(((int) (4)));
                }
                break;
            }
            case 6: {
                // page
                page = mPage;
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    // Case 6 passes 6 while case 7 passes 5, and case 8 passes 7, so mboundView6
                    // opens tool 6 and mboundView7 opens tool 5.
                    page.openTool(((int) (6)));
                }
                break;
            }
            case 7: {
                // page
                page = mPage;
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.openTool(((int) (5)));
                }
                break;
            }
            case 8: {
                // page
                page = mPage;
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.openTool(((int) (7)));
                }
                break;
            }
            case 9: {
                // page
                page = mPage;
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    // Gallery indices start at 1, not 0: case 9 passes 1 and case 12 passes 4.
                    page.showImageGallery(((int) (1)));
                }
                break;
            }
            case 10: {
                // page
                page = mPage;
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.showImageGallery(((int) (2)));
                }
                break;
            }
            case 11: {
                // page
                page = mPage;
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.showImageGallery(((int) (3)));
                }
                break;
            }
            case 12: {
                // page
                page = mPage;
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.showImageGallery(((int) (4)));
                }
                break;
            }
        }
    }
    // Setters
    @Override
    public void setViewModel(@Nullable com.talsavex.checkforchildrearingsubsidies.module.assistant.AssistantViewModel ViewModel) {
        // Only stores the reference. No dirty bit, notification or rebind follows, and
        // executeBindings reads no view model value.
        this.mViewModel = ViewModel;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means that a setPage which ORs in a bit during the
        // updates below stays pending for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation reapplies anything. After construction the flags are 0x4, so
        // this block runs. After setPage alone the flags are 0x1, and 0x1 & 0x4 is 0, so the block
        // is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            // The images whose ids lead to openTool, 1 to 8, get alpha 0.8 through
            // ViewAlphaHelper, while gallery images 9 to 12 get only a listener.
            ViewAlphaHelper.setAlpha(this.mboundView1, 0.8f);
            AddNoteBackgroundCallback.setClickListener(this.mboundView1, mCallback13);
            AddNoteBackgroundCallback.setClickListener(this.mboundView10, mCallback22);
            AddNoteBackgroundCallback.setClickListener(this.mboundView11, mCallback23);
            AddNoteBackgroundCallback.setClickListener(this.mboundView12, mCallback24);
            ViewAlphaHelper.setAlpha(this.mboundView2, 0.8f);
            AddNoteBackgroundCallback.setClickListener(this.mboundView2, mCallback14);
            ViewAlphaHelper.setAlpha(this.mboundView3, 0.8f);
            AddNoteBackgroundCallback.setClickListener(this.mboundView3, mCallback15);
            ViewAlphaHelper.setAlpha(this.mboundView4, 0.8f);
            AddNoteBackgroundCallback.setClickListener(this.mboundView4, mCallback16);
            ViewAlphaHelper.setAlpha(this.mboundView5, 0.8f);
            AddNoteBackgroundCallback.setClickListener(this.mboundView5, mCallback17);
            ViewAlphaHelper.setAlpha(this.mboundView6, 0.8f);
            AddNoteBackgroundCallback.setClickListener(this.mboundView6, mCallback18);
            ViewAlphaHelper.setAlpha(this.mboundView7, 0.8f);
            AddNoteBackgroundCallback.setClickListener(this.mboundView7, mCallback19);
            ViewAlphaHelper.setAlpha(this.mboundView8, 0.8f);
            AddNoteBackgroundCallback.setClickListener(this.mboundView8, mCallback20);
            // mboundView9 takes the listener with source id 9, the first gallery case, and has no
            // alpha call.
            AddNoteBackgroundCallback.setClickListener(this.mboundView9, mCallback21);
        }
    }
}
