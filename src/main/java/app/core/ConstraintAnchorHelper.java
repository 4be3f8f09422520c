/*
 * Constraint node that binds its single start anchor to an edge of the parent layout and feeds the
 * computed value back into the parent's size. reset picks the horizontal or vertical axis from
 * orientation. It links the anchor to the parent's start or end constraint anchor with an offset
 * taken from startSide or endSide, then makes the parent's own start and end anchors depend on it.
 * resolve(Resolvable) scales the source value by the layout ratio, and resolve() copies the result
 * into resolvedWidth or resolvedHeight.
 */
package app.core;

public final class ConstraintAnchorHelper extends WidgetConstraint {
    @Override // app.core.WidgetConstraint
    public final boolean canResolve() {
        return false;
    }

    @Override // app.core.WidgetConstraint
    public final void reset() {
        LayoutInfo layoutInfo = (LayoutInfo) this.parentLayout;
        int i = layoutInfo.startSide;
        int i2 = layoutInfo.endSide;
        // Orientation 1 wires to the horizontal constraint anchors; any other orientation takes
        // the vertical branch below, which mirrors this one.
        if (layoutInfo.orientation == 1) {
            Anchor anchor = this.startAnchor;
            // A startSide other than -1 takes precedence over endSide, and the anchor follows the
            // parent's start anchor at that positive offset.
            if (i != -1) {
                anchor.sources.add(this.parentLayout.constraints.horizontal.startAnchor);
                this.parentLayout.constraints.horizontal.startAnchor.targets.add(anchor);
                anchor.offset = i;
            } else if (i2 != -1) {
                anchor.sources.add(this.parentLayout.constraints.horizontal.endAnchor);
                this.parentLayout.constraints.horizontal.endAnchor.targets.add(anchor);
                anchor.offset = -i2;
            } else {
                anchor.inverted = true;
                anchor.sources.add(this.parentLayout.constraints.horizontal.endAnchor);
                this.parentLayout.constraints.horizontal.endAnchor.targets.add(anchor);
            }
            // Registers the parent's horizontal start and end anchors as targets of this anchor,
            // so they wait on its value.
            addDependency(this.parentLayout.horizontal.startAnchor);
            addDependency(this.parentLayout.horizontal.endAnchor);
            return;
        }
        Anchor anchor2 = this.startAnchor;
        if (i != -1) {
            anchor2.sources.add(this.parentLayout.constraints.vertical.startAnchor);
            this.parentLayout.constraints.vertical.startAnchor.targets.add(anchor2);
            anchor2.offset = i;
        } else if (i2 != -1) {
            anchor2.sources.add(this.parentLayout.constraints.vertical.endAnchor);
            this.parentLayout.constraints.vertical.endAnchor.targets.add(anchor2);
            anchor2.offset = -i2;
        } else {
            anchor2.inverted = true;
            anchor2.sources.add(this.parentLayout.constraints.vertical.endAnchor);
            this.parentLayout.constraints.vertical.endAnchor.targets.add(anchor2);
        }
        addDependency(this.parentLayout.vertical.startAnchor);
        addDependency(this.parentLayout.vertical.endAnchor);
    }

    @Override // app.core.WidgetConstraint
    public final void resolve() {
        // Orientation 1 writes the anchor value into resolvedWidth, and any other orientation
        // writes it into resolvedHeight.
        if (((LayoutInfo) this.parentLayout).orientation == 1) {
            this.parentLayout.resolvedWidth = this.startAnchor.value;
        } else {
            this.parentLayout.resolvedHeight = this.startAnchor.value;
        }
    }

    @Override // app.core.WidgetConstraint
    public final void updateFromSolver() {
        this.startAnchor.clear();
    }

    @Override // app.core.WidgetConstraint
    public final void resolve(Resolvable resolvable) {
        Anchor anchor = this.startAnchor;
        // Computes only while the anchor is valid and not yet finalized. The first source is the
        // parent anchor chosen in reset. Rounding adds 0.5 before the int cast, e.g. 201 * 0.25 +
        // 0.5 = 50.75, which becomes 50.
        if (anchor.valid && !anchor.finalized) {
            Anchor anchor2 = (Anchor) anchor.sources.get(0);
            float f = anchor2.value;
            LayoutInfo layoutInfo = (LayoutInfo) this.parentLayout;
            anchor.setValue((int) ((f * layoutInfo.ratio) + 0.5f));
        }
    }

    /**
     * Links both ways: the given anchor becomes a target of this start anchor and records the
     * start anchor as its source.
     */
    public final void addDependency(Anchor anchor) {
        Anchor anchor2 = this.startAnchor;
        anchor2.targets.add(anchor);
        anchor.sources.add(anchor2);
    }

    public ConstraintAnchorHelper(ConfigHolder2 configHolder2) {
        super(configHolder2);
    }
}
