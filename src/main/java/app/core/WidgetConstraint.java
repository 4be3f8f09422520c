/*
 * One axis run of a widget in a dependency-driven layout solver. It owns a start anchor, an end
 * anchor and a size (dimension), and links them to other runs' anchors through targets and
 * dependencies lists. connect and connectAnchor build those links, while resolveAnchor and
 * resolveTargetAnchor map a ConstraintInfo's target side to an anchor on the target owner's runs.
 * Once both target anchors are resolved, applyConstraint sizes the run by resolutionMode and
 * places its anchors using the bias. Subclasses supply canResolve, resolve, clear and
 * applyToWidget.
 */
package app.core;

public abstract class WidgetConstraint implements Resolvable {
    /**
     * Only mode 3 lets applyConstraint compute the size itself; in any other mode an unresolved
     * dimension stays unresolved there.
     */
    public int dimensionMode;
    public final Dimension dimension;
    public WidgetGroup parent = null;
    public ConfigHolder2 parentLayout;
    public int margin = 0;
    public boolean resolved = false;
    /**
     * For a mode-3 run this picks the sizing rule in applyConstraint: 0 fills the span between
     * anchors, 1 takes the wrap size capped by the span, 2 a percent of the parent's size, 3 the
     * dimension ratio against the other axis.
     */
    public int resolutionMode;
    public final Anchor startAnchor;
    public final Anchor endAnchor;
    public int weight = 1;


    public WidgetConstraint(final ConfigHolder2 configHolder2) {
        this.dimension = new Dimension(this);
        this.startAnchor = new Anchor(this);
        this.endAnchor = new Anchor(this);
        this.parentLayout = configHolder2;
    }

    /**
     * Fixed-offset link: anchor gains anchor2 as a target and takes the margin, and anchor2
     * records anchor among its dependencies.
     */
    public static void connect(final Anchor anchor, final Anchor anchor2, final int margin) {
        anchor.targets.add(anchor2);
        anchor.margin = margin;
        anchor2.dependencies.add(anchor);
    }

    /**
     * Maps the target's side ordinal: 1 and 3 give the horizontal run's start and end, 2 and 4 the
     * vertical run's start and end, and 5 the vertical baseline. Any other side, or no target,
     * gives null.
     */
    public static Anchor resolveAnchor(final ConstraintInfo constraintInfo) {
        final ConstraintInfo target = constraintInfo.target;
        if (target != null) {
            final ConfigHolder2 owner = target.owner;
            final int side = TextJoiner.ordinal(target.type);
            if (side != 1) {
                if (side != 2) {
                    if (side != 3) {
                        if (side != 4) {
                            if (side == 5) {
                                return owner.verticalRun.baseline;
                            }
                        } else {
                            return owner.verticalRun.endAnchor;
                        }
                    } else {
                        return owner.horizontalRun.endAnchor;
                    }
                } else {
                    return owner.verticalRun.startAnchor;
                }
            } else {
                return owner.horizontalRun.startAnchor;
            }
        }
        return null;
    }

    /**
     * The axis comes from orientation (0 horizontal, otherwise vertical) rather than from the
     * side. Sides 1 and 2 give that run's start, 3 and 4 its end, and anything else, including 5,
     * gives null.
     */
    public static Anchor resolveTargetAnchor(final ConstraintInfo constraintInfo, final int orientation) {
        final ConstraintInfo target = constraintInfo.target;
        if (target != null) {
            final ConfigHolder2 owner = target.owner;
            WidgetConstraint widgetConstraint;
            if (orientation == 0) {
                widgetConstraint = owner.horizontalRun;
            } else {
                widgetConstraint = owner.verticalRun;
            }
            final int side = TextJoiner.ordinal(target.type);
            if (side != 1 && side != 2) {
                if (side == 3 || side == 4) {
                    return widgetConstraint.endAnchor;
                }
            } else {
                return widgetConstraint.startAnchor;
            }
        }
        return null;
    }

    /**
     * Link whose offset is factor times another dimension instead of a fixed margin. anchor also
     * lists this run's own dimension as a target, and both anchor2 and dependency record anchor as
     * a dependant.
     */
    public final void connectAnchor(final Anchor anchor, final Anchor anchor2, final int factor, final Dimension dependency) {
        anchor.targets.add(anchor2);
        anchor.targets.add(this.dimension);
        anchor.marginFactor = factor;
        anchor.marginDependency = dependency;
        anchor2.dependencies.add(anchor);
        dependency.dependencies.add(anchor);
    }

    public abstract boolean canResolve();

    public abstract void resolve();

    public abstract void clear();

    public abstract void applyToWidget();

    /**
     * Raises size to the axis minimum, then lowers it to the maximum only when that maximum is
     * positive; 0 or less means unbounded. With min 50 and max 300, 20 gives 50, 400 gives 300 and
     * 120 stays 120. If min exceeds max, max wins because it is applied last.
     */
    public final int clampSize(final int size, final int orientation) {
        if (orientation == 0) {
            final ConfigHolder2 parentLayout = this.parentLayout;
            final int maxWidth = parentLayout.maxWidth;
            int max = Math.max(parentLayout.minWidth, size);
            if (maxWidth > 0) {
                max = Math.min(maxWidth, max);
            }
            if (max != size) {
                return max;
            }
        } else {
            final ConfigHolder2 parentLayout2 = this.parentLayout;
            final int maxHeight = parentLayout2.maxHeight;
            int max2 = Math.max(parentLayout2.minHeight, size);
            if (maxHeight > 0) {
                max2 = Math.min(maxHeight, max2);
            }
            if (max2 != size) {
                return max2;
            }
        }
        return size;
    }

    /**
     * Returns 0 until the dimension is resolved, so a caller cannot tell an unresolved size from a
     * resolved zero.
     */
    public long getResolvedOffset() {
        final Dimension dimension = this.dimension;
        if (dimension.resolved) {
            return dimension.value;
        }
        return 0L;
    }


    /**
     * Does nothing until both target anchors are resolved. resolveAnchor returns null for a
     * missing target, so both arguments need a target, or the resolved checks throw
     * NullPointerException.
     */
    public final void applyConstraint(final ConstraintInfo constraintInfo, final ConstraintInfo constraintInfo2, final int orientation) {
        final Anchor resolveAnchor = resolveAnchor(constraintInfo);
        final Anchor resolveAnchor2 = resolveAnchor(constraintInfo2);
        if (resolveAnchor.resolved && resolveAnchor2.resolved) {
            final int startValue = resolveAnchor.value;
            final int startMargin = constraintInfo.getMargin();
            // The span runs from the start anchor plus its margin to the end anchor minus its
            // margin. Anchors at 0 and 400 with margins 10 and 20 give start 10, end 380 and
            // available 370.
            final int start = startValue + startMargin;
            final int end = resolveAnchor2.value - constraintInfo2.getMargin();
            final int available = end - start;
            final Dimension dimension = this.dimension;
            if (!dimension.resolved && this.dimensionMode == 3) {
                final int resolutionMode = this.resolutionMode;
                if (resolutionMode != 0) {
                    if (resolutionMode != 1) {
                        if (resolutionMode != 2) {
                            if (resolutionMode == 3) {
                                final ConfigHolder2 parentLayout = this.parentLayout;
                                final WidgetConstraint horizontalRun = parentLayout.horizontalRun;
                                WidgetConstraint verticalRun;
                                // The ratio applies only if at least one of the two runs is not
                                // itself ratio-sized (mode 3 with rule 3); when both are, the size
                                // stays unresolved here.
                                if (horizontalRun.dimensionMode != 3 || horizontalRun.resolutionMode != 3
                                        || (verticalRun = parentLayout.verticalRun).dimensionMode != 3
                                        || verticalRun.resolutionMode != 3) {
                                    // The size follows the other axis through the dimension ratio
                                    final Anchor otherDimension = (orientation == 0 ? parentLayout.verticalRun : horizontalRun).dimension;
                                    if (otherDimension.resolved) {
                                        final float ratio = parentLayout.dimensionRatio;
                                        // Height is other / ratio and width is ratio * other,
                                        // rounded and, unlike the other rules, not clamped. A
                                        // ratio of 1.5 with a resolved width of 300 gives height
                                        // (int)(300 / 1.5 + 0.5) = 200.
                                        dimension.resolve(orientation == 1
                                                ? (int)(otherDimension.value / ratio + 0.5f)
                                                : (int)(ratio * otherDimension.value + 0.5f));
                                    }
                                }
                            }
                        } else {
                            final ConfigHolder2 parentLayout = this.parentLayout;
                            final ConfigHolder2 parentWidget = parentLayout.parent;
                            if (parentWidget != null) {
                                Dimension dimension2;
                                if (orientation == 0) {
                                    dimension2 = parentWidget.horizontalRun.dimension;
                                } else {
                                    dimension2 = parentWidget.verticalRun.dimension;
                                }
                                if (dimension2.resolved) {
                                    float percent;
                                    if (orientation == 0) {
                                        percent = parentLayout.percentWidth;
                                    } else {
                                        percent = parentLayout.percentHeight;
                                    }
                                    // A parent width of 800 with percentWidth 0.25 gives 200
                                    // before clamping. With no parent, or its size not yet
                                    // resolved, nothing is set.
                                    dimension.resolve(this.clampSize((int)(dimension2.value * percent + 0.5f), orientation));
                                }
                            }
                        }
                    } else {
                        // The wrap size is clamped first and then capped by the span, so a narrow
                        // span can push it below the minimum: wrap 500 with available 370 gives
                        // 370.
                        dimension.resolve(Math.min(this.clampSize(dimension.wrapValue, orientation), available));
                    }
                }
                else {
                    // Fills the span, clamped; a negative span, where margins exceed the gap, is
                    // raised to at least the axis minimum.
                    dimension.resolve(this.clampSize(available, orientation));
                }
            }
            if (dimension.resolved) {
                final int size = dimension.value;
                final Anchor endAnchor = this.endAnchor;
                final Anchor startAnchor = this.startAnchor;
                // A size that exactly fills the span takes start and end directly; otherwise the
                // leftover space is split by the axis bias.
                if (size == available) {
                    startAnchor.resolve(start);
                    endAnchor.resolve(end);
                }
                else {
                    float bias;
                    if (orientation == 0) {
                        bias = this.parentLayout.horizontalBias;
                    }
                    else {
                        bias = this.parentLayout.verticalBias;
                    }
                    int from;
                    int to;
                    // Both sides on the same anchor centre the widget on that point, ignoring
                    // margins and bias. With value 200 and size 100 the position is (int)(-100 *
                    // 0.5 + 200.5) = 150.
                    if (resolveAnchor == resolveAnchor2) {
                        from = resolveAnchor.value;
                        to = resolveAnchor2.value;
                        bias = 0.5f;
                    }
                    else {
                        from = start;
                        to = end;
                    }
                    // Start 10, end 380, size 170 and bias 0.3 give (370 - 170) * 0.3 + 10.5 =
                    // 70.5, truncated to 70; the end anchor then sits at 70 + 170 = 240.
                    final int position = (int)((to - from - size) * bias + (from + 0.5f));
                    startAnchor.resolve(position);
                    endAnchor.resolve(startAnchor.value + dimension.value);
                }
            }
        }
    }
}
