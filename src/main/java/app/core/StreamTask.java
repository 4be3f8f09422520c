/*
 * Runnable that holds a session and an index for its run method. Because run is native, its
 * behaviour is implemented outside Java.
 */
package app.core;

import np.dcc.protect.EntryPoint;

public final class StreamTask implements Runnable {

    private static final short[] shortTable;

    static {
        // The stub call comes first during class initialisation, before the table is assigned.
        EntryPoint.stub(13);
        shortTable = new short[]{898, 928, 939, 951, 932, 937, 919, 928, 950, 938, 937, 947, 928, 951, 1023, 997, 1409,
                1408, 997, 1423, 1418, 1517, 1411, 1419, 997, 1510, 1423, 997, 1524, 1506, 1517, 1522, 997, 1408, 1411,
                997, 1506, 1409, 1415, 1411, 1421, 1506, 1519, 997, 1506, 1409, 1514, 1506, 1515, 1409, 1423, 1516, 839,
                869, 878, 882, 865, 876, 850, 869, 883, 879, 876, 886, 869, 882, 826, 800, 1348, 1319, 800, 1322, 1352,
                1324, 1327, 800, 1346, 1350, 1352, 1319, 1322, 800, 1327, 1319, 1326, 1348, 1354, 1321};
    }

    public static native short[] _ۣۢۤۥ();

    @Override
    public final native void run();


    public final int index;


    public final Session owner;


    /**
     * The session and index are set only here, and both fields are final.
     */
    public StreamTask(Session session, int index) {
        this.index = index;

        this.owner = session;

    }
}
