/*
 * Controls a PTT module through one sysfs node: each setter writes its own hex command string
 * there, and getSQEvent reads the same node back as an integer, all via one lazily created shared
 * instance.
 */
package com.quatevex.deviceapi;

import com.quatevex.util.FileUtils;

public class PttModule {
    private static final String PTT_MODULE  = "/sys/devices/platform/ptt_a1852/ptt_a1852";

    private static PttModule  mPttModule = null;

    /**
     * Synchronized on the class so concurrent first calls create only one instance.
     */
    public synchronized static PttModule getInstance() {
        if (null == mPttModule) {
            mPttModule = new PttModule();
        }
        return mPttModule;
    }

    public boolean setPowerOn(){
        boolean state = false;
        state = FileUtils.writeFile(PTT_MODULE, "0xff");
        return state;
    }

    public boolean setPowerOff(){
        boolean state = false;
        state = FileUtils.writeFile(PTT_MODULE, "0xfe");
        return state;
    }

    public boolean setReceive(){
        boolean state = false;
        state = FileUtils.writeFile(PTT_MODULE, "0xfd");
        return state;
    }

    public boolean setTransmit(){
        boolean state = false;
        state = FileUtils.writeFile(PTT_MODULE, "0xfc");
        return state;
    }

    public int getSQEvent(){
        StringBuilder str = FileUtils.readFile(PTT_MODULE, "UTF-8");
        // The read text must parse as a plain decimal integer, otherwise Integer.valueOf throws
        // NumberFormatException.
        return Integer.valueOf(str.toString());
    }
}
