/*
 * Binds the magnifier screen's layout and sends six button clicks (back, camera, flash, zoom in,
 * zoom out and the screen button) to actions on the fragment set as page. The constructor fills
 * the view fields from ten slots and builds six click listeners with source ids 1 to 6. It then
 * calls invalidateAll, and the pass that follows attaches all six listeners.
 * _internalCallbackOnClick switches on the id and reads mPage at click time, so nothing happens
 * until a page is set. The camera and flash buttons decide what to do from LiveData values held by
 * the page's view model.
 */
package com.talsavex.checkforchildrearingsubsidies.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import callback.ItemClickCallback;
import com.talsavex.checkforchildrearingsubsidies.BR;

/**
 * Joins the magnifier's buttons to the page: back, camera on and off, torch, zoom in and out.
 */
public class FragmentGlasssBindingImpl extends FragmentGlasssBinding implements ItemClickCallback.ClickCallbackListener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the mapped array; slot 0 is the root FrameLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.adContainer, 1);
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.back, 2);
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.camera, 3);
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.iv_camera, 4);
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.iv_flash, 5);
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.iv_scale_add, 6);
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.iv_scale_reduce, 7);
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.iv_screen, 8);
        sViewsWithIds.put(com.talsavex.checkforchildrearingsubsidies.R.id.seek_bar, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each listener's id matches a case label: 1 back, 2 camera, 3 flash, 4 zoom in, 5 zoom out, 6
     * screen.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    // dirty bits: 0x1 viewModel, 0x2 page, 0x4 the full rebind
    private long mDirtyFlags = -1L;

    /**
     * 10 is the slot count, the root plus nine ids.
     */
    public FragmentGlasssBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentGlasssBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in slot order; adContainer in slot 1 gets no listener here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.otaliastudios.cameraview.CameraView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.SeekBar) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // All six listeners must be assigned before invalidateAll, because the first pass attaches
        // them.
        mCallback1 = new ItemClickCallback(this, 1);
        mCallback2 = new ItemClickCallback(this, 2);
        mCallback3 = new ItemClickCallback(this, 3);
        mCallback4 = new ItemClickCallback(this, 4);
        mCallback5 = new ItemClickCallback(this, 5);
        mCallback6 = new ItemClickCallback(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4, the only bit executeBindings acts on.
                mDirtyFlags = 0x4L;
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
        // Returns false for any other id; a value of the wrong class fails its cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalderix.airconditionerremotecontrol.module.glass.GlassViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.zalderix.airconditionerremotecontrol.module.glass.GlassFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalderix.airconditionerremotecontrol.module.glass.GlassViewModel ViewModel) {
        // Marks bit 0x1, but executeBindings does not test it, so setting this changes no view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.zalderix.airconditionerremotecontrol.module.glass.GlassFragment Page) {
        // Marks bit 0x2; no view is rebound, but every click case reads mPage afresh, so the new
        // page takes effect at once.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step keeps bits from a setter that runs
        // during the pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalderix.airconditionerremotecontrol.module.glass.GlassViewModel viewModel = mViewModel;
        com.zalderix.airconditionerremotecontrol.module.glass.GlassFragment page = mPage;
        // Listeners are attached only on a full rebind, which the constructor always schedules.
        if ((dirtyFlags & 0x4L) != 0) {
            this.back.setOnClickListener(mCallback1);
            this.ivCamera.setOnClickListener(mCallback2);
            this.ivFlash.setOnClickListener(mCallback3);
            this.ivScaleAdd.setOnClickListener(mCallback4);
            this.ivScaleReduce.setOnClickListener(mCallback5);
            this.ivScreen.setOnClickListener(mCallback6);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.zalderix.airconditionerremotecontrol.module.glass.GlassFragment page = mPage;
                // A click before any page is set does nothing.
                if (page != null) {
                    page.goBack();
                }
                break;
            }
            case 2: {
                com.zalderix.airconditionerremotecontrol.module.glass.GlassFragment page = mPage;
                if (page != null) {
                    // A cameraOn value that is null or false counts as off and runs the enable
                    // action; only a true value runs the disable action.
                    if (Boolean.TRUE.equals(page.getViewModel().getCameraOn().getValue())) new com.zalderix.airconditionerremotecontrol.module.glass.DisableCameraAction(page).invoke(); else new com.zalderix.airconditionerremotecontrol.module.glass.EnableCameraAction(page).invoke();
                }
                break;
            }
            case 3: {
                com.zalderix.airconditionerremotecontrol.module.glass.GlassFragment page = mPage;
                if (page != null) {
                    // The new state is the negation of the stored value, with null taken as off:
                    // null or false gives true and turns on TORCH, true gives false and OFF. The
                    // view model is written first, then the camera.
                    boolean on = !Boolean.TRUE.equals(page.getViewModel().getFlashOn().getValue()); page.getViewModel().getFlashOn().setValue(on); page.cameraView.setFlash(on ? com.otaliastudios.cameraview.controls.Flash.TORCH : com.otaliastudios.cameraview.controls.Flash.OFF);
                }
                break;
            }
            case 4: {
                com.zalderix.airconditionerremotecontrol.module.glass.GlassFragment page = mPage;
                if (page != null) {
                    // Zoom in is left to the action object, unlike zoom out, which is done inline
                    // below.
                    new com.zalderix.airconditionerremotecontrol.module.glass.ZoomInAction(page).invoke();
                }
                break;
            }
            case 5: {
                com.zalderix.airconditionerremotecontrol.module.glass.GlassFragment page = mPage;
                if (page != null) {
                    // Lowers the zoom by 0.2 and stops at 0: 0.5 becomes 0.3, and 0.1 gives -0.1,
                    // which max raises to 0.
                    page.cameraView.setZoom(Math.max(0f, page.cameraView.getZoom() - 0.2f));
                }
                break;
            }
            case 6: {
                com.zalderix.airconditionerremotecontrol.module.glass.GlassFragment page = mPage;
                if (page != null) {
                    // Runs only when a page is set, even though the page is not passed on.
                    com.zalderix.airconditionerremotecontrol.module.glass.EmptyAction.INSTANCE.invoke();
                }
                break;
            }
        }
    }
}
