package com.welvania.iptv.repository;

import androidx.media3.common.u6e5u6e1u6e3u6e0;

import np.dcc.protect.EntryPoint;

import org.schabi.newpipe.extractor.services.youtube.dashmanifestcreators._u6dfu6e3u6e7u6e3;

public class DeviceRepository {

    private static final short[] encodedData;

    static {
        // Runs first in the static block, ahead of the native call that follows.
        EntryPoint.stub(16);
        encodedData = new short[]{1848, 1847, 1826, 1855, 1824, 1843, 1915, 1850, 1855, 1844};
        // Reads entries 0 to 9 of the native array with a fixed key, so that array must hold at
        // least ten entries.
        u6e5u6e1u6e3u6e0._ۨۧۤ۟(_u6dfu6e3u6e7u6e3.ۦ۠ۨۨ(_ۣۡۢ۠(), 0, 10, 1878));
    }

    public static native short[] _ۣۡۢ۠();

    public native String generateRAuthJNI(String deviceID, String packID, String mac);
}
