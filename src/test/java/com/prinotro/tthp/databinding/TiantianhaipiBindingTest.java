package com.prinotro.tthp.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.prinotro.tthp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TiantianhaipiBindingTest {

    @Test
    public void inflatesItsLayoutAndFindsTheTextView() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        TiantianhaipiComPrinotroTthpKkufzi8ActivityGqxqmh7Binding binding =
                TiantianhaipiComPrinotroTthpKkufzi8ActivityGqxqmh7Binding.inflate(inflater, parent, true);

        assertEquals(R.id.tv_text_hzeiza, binding.tvTextHzeiza.getId());
        assertEquals(binding.getRoot(), parent.getChildAt(0));
        assertEquals(binding.tvTextHzeiza, binding.getRoot().getChildAt(0));
    }
}
