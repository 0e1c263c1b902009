/*
 * Tests that the shared PttModule writes fixed codes to one sysfs node and reads its SQ event from
 * that same node.
 */
package com.quatevex.deviceapi;

import static com.quatevex.util.FileUtils.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class PttModuleTest {
    private static final String NODE = "/sys/devices/platform/ptt_a1852/ptt_a1852";
    private final PttModule mPtt = PttModule.getInstance();

    @Test
    public void powerOffIsWritten(){
        assertTrue(mPtt.setPowerOff());
        // An unreadable node gives null from readFile, so toString throws and the test fails.
        assertEquals("0xfe", readFile(NODE, "UTF-8").toString());
    }

    @Test
    public void receiveIsWritten(){
        assertTrue(mPtt.setReceive());
        assertEquals("0xfd", readFile(NODE, "UTF-8").toString());
    }

    @Test
    public void sqEventIsDecimalOnly(){
        writeFile(NODE, "7");
        assertEquals(7, mPtt.getSQEvent());
        // Expects a trailing newline to break parsing rather than be trimmed.
        writeFile(NODE, "7\n");
        assertThrows(NumberFormatException.class, mPtt::getSQEvent);
    }
}
