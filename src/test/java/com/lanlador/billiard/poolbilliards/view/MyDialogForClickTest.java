/*
 * Runs under Robolectric and checks that, for each of two result layouts, a MyDialogForClick built
 * from that layout shows and its button handles a click.
 */
package com.lanlador.billiard.poolbilliards.view;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.lanlador.billiard.poolbilliards.R;

@RunWith(RobolectricTestRunner.class)
public class MyDialogForClickTest
{
    @Test
    public void resultButtonsClick()
    {
        // Each pair holds a layout and a button id from it.
        int[][] buttons = {{R.layout.result, R.id.button2}, {R.layout.result1, R.id.button22}};
        for (int[] b : buttons)
        {
            MyDialogForClick dialog = new MyDialogForClick(RuntimeEnvironment.getApplication(), b[0]);
            dialog.show();
            // performClick returns true only when a click listener is attached.
            assertTrue(dialog.findViewById(b[1]).performClick());
        }
    }
}
