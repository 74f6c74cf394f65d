/*
 * Layout manager that stacks visible components top to bottom, each at its preferred size.
 * Components start inside the container insets plus a margin, with a fixed gap between them. Each
 * component is placed left, centred or right. layoutSize measures the same stack, using the widest
 * child plus margins and insets for the width, and summed heights plus margins, insets and gaps
 * for the height.
 */
package util.layout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

public class ColumnLayout implements LayoutManager {

    protected int marginheight;
    protected int marginwidth;
    protected int spacing;
    protected int alignment;
    public static final int LEFT = 0;
    public static final int CENTER = 1;
    public static final int RIGHT = 2;

    /**
     * Note the order: the vertical margin comes first, then the horizontal margin.
     */
    public ColumnLayout(int heightmargin, int widthmargin, int spacing,
            int alignment) {
        this.marginheight = heightmargin;
        this.marginwidth = widthmargin;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    public ColumnLayout() {
        // Defaults are 4-pixel margins, 4-pixel spacing and left alignment.
        this(4, 4, 4, LEFT);
    }

    public void addLayoutComponent(String name, Component c) {
    }

    public void layoutContainer(Container c) {
        Insets insets = c.getInsets();
        Dimension size = c.getSize();
        int numChildren = c.getComponentCount();
        int columnx = marginwidth + insets.left;
        int columny = marginheight + insets.top;
        for (int i = 0; i < numChildren; i++) {
            Component child = c.getComponent(i);
            // Hidden components take no room and add no gap.
            if (!child.isVisible()) {
                continue;
            }
            Dimension pref = child.getPreferredSize();
            int childx;
            switch (alignment) {
                // Any unknown alignment value falls through to LEFT.
                default:
                case LEFT:
                    childx = columnx;
                    break;
                case CENTER:
                    // Centred on the full container width and then shifted by the left offset; for
                    // example, width 200, preferred width 100 and columnx 4 give x = 54.
                    childx = columnx + (size.width - pref.width) / 2;
                    break;
                case RIGHT:
                    // Right edge aligned to the container width minus the right inset and margin;
                    // for example, 200 - 100 - 0 - 4 = 96.
                    childx = size.width - pref.width -
                            insets.right - marginwidth;
                    break;
            }
            // Components are never stretched, and nothing stops the stack running past the bottom
            // of the container.
            child.setBounds(childx, columny, pref.width, pref.height);
            columny = columny + pref.height + spacing;
        }
    }

    public Dimension preferredLayoutSize(Container c) {
        return layoutSize(c, 1);
    }

    public Dimension minimumLayoutSize(Container c) {
        return layoutSize(c, 2);
    }

    // whichSize 1: preferred sizes; anything else: minimum sizes
    protected Dimension layoutSize(Container c, int whichSize) {
        int numChildren = c.getComponentCount();
        int visibleChildren = 0;
        Dimension size = new Dimension(0, 0);
        Insets insets = c.getInsets();
        for (int i = 0; i < numChildren; i++) {
            Component child = c.getComponent(i);
            if (!child.isVisible()) {
                continue;
            }
            visibleChildren++;
            Dimension childSize;
            switch (whichSize) {
                case 1:
                    childSize = child.getPreferredSize();
                    break;
                default:
                case 2:
                    childSize = child.getMinimumSize();
                    break;
            }
            // Width is the widest single child and height is the sum of all heights.
            if (childSize.width > size.width) {
                size.width = childSize.width;
            }
            size.height += childSize.height;
        }
        // With two visible children of 30x20 and 50x10, the default 4-pixel margins and zero
        // insets, this gives a width of 50 + 8 = 58 and a height of 30 + 8 + 4 = 42.
        size.width = size.width + insets.left + insets.right + 2 * marginwidth;
        size.height = size.height + insets.top + insets.bottom +
                2 * marginheight;
        // n visible children have n - 1 gaps, so an empty container measures only its margins and
        // insets.
        if (visibleChildren > 1) {
            size.height += spacing * (visibleChildren - 1);
        }
        return size;
    }

    public void removeLayoutComponent(Component c) {
    }
}
