/*
 * Robolectric test of the BaseFragment contract. SampleFragment records the order of its init
 * calls, and the test attaches it to a real SecondLevelActivity as host.
 */
package com.selreza.client.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModel;

import com.selreza.client.ui.serve.level.SecondLevelActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

    /**
     * Returns a bare FrameLayout from onCreateView, so only the init hooks are tested.
     */
    public static class SampleFragment extends BaseFragment {
        final List<String> calls = new ArrayList<>();

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new FrameLayout(inflater.getContext());
        }

        @Override
        protected void initVmData(Bundle savedInstanceState) {
            calls.add("initVmData");
        }

        @Override
        protected void initView() {
            calls.add("initView");
        }
    }

    public static class SampleViewModel extends ViewModel {
    }

    @Test
    public void viewModelsAreReadyBeforeTheViewsAndTheHostIsKept() {
        // The host reads "title" for its title bar and "id" in initView, so both extras are given.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SecondLevelActivity.class)
                .putExtra("title", "保洁").putExtra("id", 3);
        SecondLevelActivity host = Robolectric.buildActivity(SecondLevelActivity.class, intent).setup().get();
        SampleFragment fragment = new SampleFragment();
        // commitNow runs the fragment's lifecycle at once, so the calls are recorded before the
        // asserts.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // initVmData must come before initView, and each must run exactly once.
        assertEquals(List.of("initVmData", "initView"), fragment.calls);
        assertSame(host, fragment.activity);
        // Two requests for the same ViewModel class must return the same instance.
        assertSame(fragment.getViewModel(SampleViewModel.class), fragment.getViewModel(SampleViewModel.class));
    }
}
