/*
 * Hosts the app's Compose screen. Construction sets up a lazily created GuideViewModel. onCreate
 * first builds an image loader tuned for low-memory devices and publishes it as
 * ImageLoaders.current. It then places the MainContent composition into a ComposeHostView, reusing
 * one already at the root of the content view.
 */
package nz.calnotro.iptv;

import activity.ActivityLambda;
import activity.BaseActivity;

import activitycompose.ComposeContent;

import android.app.ActivityManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.O_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.a0_2;

import app.guide.GuideViewModel;
import app.guide.MainContent;
import app.guide.SizedBuilderTask;

import composition.ComposableLambda;

import kotlin.LazyKt;

import imageloading.ImageLoaderBuilder;

import images.ImageLoaderImpl;
import images.ImageLoaders;

import kotlin.jvm.internal.Reflection;

import requests.RequestDefaults;

import savedstate.ViewTreeOwners;

import kotlin.sequences.SequencesKt;

import transitions.CrossfadeFactory;

import ui.ComposeHostView;

import viewmodels.ViewModelLazy;

public final class MainActivity extends BaseActivity {
    public static final int FLAGS = 0;
    public final ViewModelLazy viewModel;

    public MainActivity() {
        ActivityLambda ownerProducer = new ActivityLambda(this, 4);
        // The view model is not created here; ViewModelLazy produces it on the first getValue
        // call.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(GuideViewModel.class), new ActivityLambda(this, 5), ownerProducer, new ActivityLambda(this, 6));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityManager activityManager = (ActivityManager) getSystemService(ActivityManager.class);
        // A device counts as low RAM when the system reports it or the VM heap limit is under 256
        // MiB (268,435,456 bytes). A 192 MiB heap therefore qualifies even when the system flag is
        // false.
        boolean isLowRamDevice = (activityManager != null && activityManager.isLowRamDevice()) || Runtime.getRuntime().maxMemory() < 256 * 1024 * 1024;

        ImageLoaderBuilder builder = new ImageLoaderBuilder(this);
        RequestDefaults currentDefaults = (RequestDefaults) builder.defaults;

        builder.defaults = RequestDefaults.copy(currentDefaults, null, isLowRamDevice, 32511);
        CrossfadeFactory appBarPreset = new CrossfadeFactory(180);
        // The second copy starts from the first copy's result, not from the original defaults.
        builder.defaults = RequestDefaults.copy((RequestDefaults) builder.defaults, appBarPreset, false, 32751);
        // The memory cache is built lazily, sized by SizedBuilderTask from the same low-RAM flag.
        builder.memoryCache = LazyKt.lazy(new SizedBuilderTask(this, isLowRamDevice));

        ImageLoaderImpl appComponent = builder.build();
        // The loader is published under the ImageLoaders class lock, before the content below is
        // set.
        synchronized (ImageLoaders.class) {
            ImageLoaders.current = appComponent;
        }
        MainContent mainContent = new MainContent(this, 1);
        ComposableLambda ComposeScreen = new ComposableLambda(-76788840, mainContent, true);

        ViewGroup.LayoutParams layoutParams = ComposeContent.DEFAULT_LAYOUT_PARAMS;
        View existingView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // If the content view's first child is already a ComposeHostView, only its content is
        // replaced; no new view or owner tags are installed.
        ComposeHostView composeView = (existingView instanceof ComposeHostView) ? (ComposeHostView) existingView : null;

        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(ComposeScreen);

        } else {
            ComposeHostView newComposeView = new ComposeHostView(this);

            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(ComposeScreen);

            // Attach the activity as the view tree owners if the decor view has none yet.
            View decorView = getWindow().getDecorView();
            if (O_2.f(decorView) == null) {
                O_2.l(decorView, this);
            }

            Z_2 existingOwner = (Z_2) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(decorView, a0_2.s), a0_2.t));

            // When the sequence finds no Z_2 owner, the activity itself is stored as a tag on the
            // decor view; the saved-state owner is handled the same way just below.
            if (existingOwner == null) {
                decorView.setTag(2131165344, this);
            }
            if (ViewTreeOwners.findSavedStateOwner(decorView) == null) {
                decorView.setTag(2131165343, this);
            }

            setContentView(newComposeView, layoutParams);
        }
    }

    public static final GuideViewModel obtainViewModel(MainActivity activity) {
        // Reads through the lazy holder, so the first call creates the view model.
        return (GuideViewModel) activity.viewModel.getValue();
    }
}
