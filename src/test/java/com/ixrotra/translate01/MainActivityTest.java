package com.ixrotra.translate01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.ixrotra.translate01.ui.mime.main.MainActivity;
import com.zhtfyqamf.shvt.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MainActivityTest extends AppSupport {

    @Test
    public void radioButtonsAndPagesStayInStep() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = byId(main, R.id.main_page);
        RadioButton three = byId(main, R.id.rb_three);
        RadioButton two = byId(main, R.id.rb_two);
        assertEquals(4, pager.getAdapter().getItemCount());
        assertFalse(pager.isUserInputEnabled());
        assertEquals(0, pager.getCurrentItem());
        assertTrue(((RadioButton) byId(main, R.id.rb_one)).isChecked());

        three.performClick();
        idle();
        assertEquals(2, pager.getCurrentItem());

        pager.setCurrentItem(1);
        idle();
        assertTrue(two.isChecked());
        assertFalse(three.isChecked());
        assertEquals(1, pager.getCurrentItem());
    }
}
