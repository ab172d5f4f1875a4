package com.talsavex.checkforchildrearingsubsidies

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Replaces Robolectric's TabHost shadow, which keeps tabs to itself, so the framework's own TabHost
 * code runs as on a device (tab views in the TabWidget, taps switching tabs).
 */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup()

/** Replaces Robolectric's TabSpec shadow along with the TabHost one. */
@Implements(TabHost.TabSpec::class)
class RealTabSpec
