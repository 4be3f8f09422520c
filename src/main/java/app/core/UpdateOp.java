/*
 * Describes one adapter change as a command code, a start position, an item count that doubles as
 * the target position for moves, and an optional payload, with value equality and a debug string.
 */
package app.core;

/**
 * A data class to encapsulate an adapter update.
 */
public final class UpdateOp {
    public int cmd;
    public int positionStart;
    public Object payload;

    // holds the target position if this is a MOVE
    public int itemCount;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateOp)) {
            return false;
        }

        UpdateOp op = (UpdateOp) o;

        if (cmd != op.cmd) {
            return false;
        }
        // Moves between neighbours match in either direction: a move with positionStart 3 and
        // itemCount 4 equals one with positionStart 4 and itemCount 3.
        if (cmd == 8 && Math.abs(itemCount - positionStart) == 1) {
            // reverse of this is also true
            if (itemCount == op.positionStart && positionStart == op.itemCount) {
                return true;
            }
        }
        if (itemCount != op.itemCount) {
            return false;
        }
        if (positionStart != op.positionStart) {
            return false;
        }
        // Payloads compare with equals; two null payloads match, while one null payload does not.
        if (payload != null) {
            if (!payload.equals(op.payload)) {
                return false;
            }
        } else if (op.payload != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash mixes cmd, positionStart and itemCount only; payload is left out.
        int result = cmd;
        result = 31 * result + positionStart;
        result = 31 * result + itemCount;
        return result;
    }

    @Override
    public String toString() {
        final String cmdStr;
        switch (cmd) {
            case 1:
                cmdStr = "add";
                break;
            case 2:
                cmdStr = "rm";
                break;
            case 4:
                cmdStr = "up";
                break;
            case 8:
                cmdStr = "mv";
                break;
            default:
                cmdStr = "??";
        }
        // The identity hash in hex tells apart ops with identical fields, followed by text such as
        // [mv,s:3c:4,p:null].
        return Integer.toHexString(System.identityHashCode(this))
                + "[" + cmdStr + ",s:" + positionStart + "c:" + itemCount
                + ",p:" + payload + "]";
    }
}
