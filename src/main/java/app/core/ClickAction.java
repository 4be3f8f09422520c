package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import np.dcc.protect.EntryPoint;

/**
 * Click handling of the player's channel strip (kind 5). The constructor only stores its arguments, taking target
 * first and kind last.
 */
public final class ClickAction implements View.OnClickListener {
    private static final short[] encodedData;
    public final int kind;
    public final Object target;
    public final Object payload;

    static {
        EntryPoint.stub(47);
        // Assigned after EntryPoint.stub(47) returns, so anything running inside that call sees
        // encodedData as null.
        encodedData = new short[]{2009, 1978, 445, 2007, 2005, 1969, 1970, 445, 1973, 1974, 445, 2009, 2009, 2008, 1973,
                1978, 1964, 1978, 1972, 445, 2010, 1978, 1965, 2010, 1687, 1675, 1675, 1679, 1676, 1733, 1744, 1744,
                1742, 1686, 1677, 1694, 1678, 1745, 1679, 1694, 1688, 1690, 1676, 1745, 1691, 1690, 1673, 1744, 1694,
                1679, 1686, 1744, 1692, 1687, 1694, 1681, 1681, 1683, 1690, 1676, 1744, 1691, 1694, 1675, 1694, 1745,
                1685, 1676, 1680, 1681, 838, 841, 835, 853, 840, 846, 835, 777, 846, 841, 851, 834, 841, 851, 777, 838,
                836, 851, 846, 840, 841, 777, 881, 878, 866, 880, 961, 983, 984, 967, 1488, 983, 948, 986, 989, 991,
                954, 987, 1488, 970, 954, 961, 1488, 949, 986, 952, 945, 961};
    }

    public ClickAction(Object target, Object payload, int kind) {
        // Fields are assigned in a different order than the parameters, which has no effect.
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    public static native short[] _۟ۦۨ۟۠();

    public static native String _ۡۢۧۡ(Object p0);

    /**
     * Kind 5: a row of the player's channel strip (target the ChannelStripAdapter, payload the row's holder) plays
     * that channel.
     */
    @Override
    public final void onClick(View view) {
        ChannelStripAdapter adapter = (ChannelStripAdapter) this.target;
        int position = ((RecyclerView.ViewHolder) this.payload).getBindingAdapterPosition();
        if (position != RecyclerView.NO_POSITION) {
            adapter.activity.selectChannel(position);
        }
    }

}
