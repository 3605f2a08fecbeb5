/*
 * Calls AppActivity.loadAll() first, then expects AppActivity.getV(3) to return the string "3".
 */
package com.zendano.bricksball.mi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppActivityTest {
    @Test
    public void getV() {
        AppActivity.loadAll();
        assertEquals("3", AppActivity.getV(3));
    }
}
