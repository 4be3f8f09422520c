package app.core;

import java.util.ArrayList;

/**
 * The qualities offered for a stream (QualityOption with its label), shown by the player's quality dialog.
 */
public final class QualityList {
    public final ArrayList items = new ArrayList();
}
