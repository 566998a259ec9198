/*
 * Arranges child items in a grid of lines along the container's orientation. computeRows splits
 * the children into lines that all hold the same number of items except the last, then stores each
 * column's widest main size in columnWidths. layoutRowsAndColumns measures every line and every
 * column, passes both lists to LayoutUtil.layout, and places each item inside its column span and
 * each line inside its line span. columnWidths is shared by the two methods: it is written at the
 * end of computeRows, read in full by layoutRowsAndColumns, and read again as per-column minimums
 * by the next computeRows call. create sets the orientation first and then calls refresh.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FlowLayoutContainer extends LayoutContainer
    implements Layoutable
{
    /**
     * Filled by computeRows with one entry per column of the longest line, each holding the
     * largest main size of the items at that index; layoutRowsAndColumns expects at least as many
     * entries as the longest line has items.
     */
    protected float columnWidths[];

    /**
     * initLayout runs before refresh so the orientation is already set when refresh runs; the
     * assert is evaluated only when Java assertions are enabled.
     */
    public static FlowLayoutContainer create(final Orientation orientation)

    {
        FlowLayoutContainer l = new FlowLayoutContainer();
        l.initLayout(orientation);
        l.refresh();
        assert LayoutChecks.check(l.isValid());
        return l;
    }

    /**
     * Shorthand for create with a horizontal orientation; createDefault below returns the same
     * kind of container.
     */
    public static FlowLayoutContainer createHorizontal()

    {
        return create(Orientation.HORIZONTAL);
    }

    public static FlowLayoutContainer createDefault()

    {
        return createHorizontal();
    }

    /**
     * Sets nothing itself; the create factory calls initLayout on the new object afterwards to
     * give it its orientation.
     */
    protected FlowLayoutContainer()

    {
    }

    protected final void initLayout(final Orientation orientation)

    {
        setOrientation(orientation);
        invalidate();
    }

    /**
     * Relies on columnWidths from computeRows covering every column index used in rows, because
     * item j of any line reads columnSizes.get(j). Lines are sized across the orientation and
     * columns along it, each against the container's size on that axis, with the same gap and
     * keepSameLength.
     */
    @Override
    protected void layoutRowsAndColumns()

    {
        Orientation orientation = getOrientation();
        Orientation oppositeOrientation = orientation.opposite();
        clearLayout();
        // Each line's main and cross sizes are the largest of its items' sizes measured against
        // the opposite orientation, rounded to whole units; items of 12.4 and 30.6 give 12 after
        // the first item and 31 after the second.
        List<LayoutSize> rowSizes = new ArrayList();
        for (Iterator it = rows.iterator(); it.hasNext();)
        {
            List row = (List)it.next();
            LayoutSize rowSize = new LayoutSize();
            for (Iterator items = row.iterator(); items.hasNext();)
            {
                LayoutItem item = (LayoutItem)items.next();
                float currentMain = rowSize.getMain();
                float currentCross = rowSize.getCross();
                float psize = item.getMainSize(oppositeOrientation);
                float csize = item.getCrossSize(oppositeOrientation);
                float psizeNew = currentMain == 0.0F ? psize : Math.max(psize, currentMain);
                float csizeNew = currentCross == 0.0F ? csize : Math.max(csize, currentCross);
                rowSize.setMain(Math.round(psizeNew));
                rowSize.setCross(Math.round(csizeNew));
            }
            rowSizes.add(rowSize);
        }

        // The placement loop below reads getStart and getSize from these line entries after this
        // call.
        LayoutUtil.layout(rowSizes, 0L, getContainerSize(oppositeOrientation), getGap(), keepSameLength);
        List<LayoutSize> columnSizes = new ArrayList();
        // One entry per stored column: main is the stored width rounded, and cross is the largest
        // cross size among the items at index i; lines with fewer than i + 1 items, such as a
        // short last line, are skipped.
        for (int i = 0; i < columnWidths.length; i++)
        {
            LayoutSize columnSize = new LayoutSize();
            columnSize.setMain(Math.round(columnWidths[i]));
            
            for (Iterator it = rows.iterator();it.hasNext();) 
            {
                List rs = (List)it.next();
                if (i >= rs.size())
                    continue;
                LayoutItem item = (LayoutItem)rs.get(i);
                float crossCurrent = columnSize.getCross();
                float csize = item.getCrossSize(oppositeOrientation);
                columnSize.setCross(Math.round(crossCurrent == 0.0F ? csize : Math.max(csize, crossCurrent)));
            }

            columnSizes.add(columnSize);
        }

        LayoutUtil.layout(columnSizes, 0L, getContainerSize(orientation), getGap(), keepSameLength);
        // Each item gets its column's start-to-end span along the orientation, then the whole line
        // gets its line's span across it; a column with start 50 and size 40 places its items
        // between 50 and 90.
        for (int i = 0; i < rows.size(); i++)
        {
            List row = (List)rows.get(i);
            for (int j = 0; j < row.size(); j++)
            {
                LayoutItem item = (LayoutItem)row.get(j);
                LayoutSize ls = columnSizes.get(j);
                LayoutPlacer.place(item, ls.getStart(), ls.getStart() + ls.getSize(), orientation);
            }

            LayoutSize ls = rowSizes.get(i);
            LayoutPlacer.placeAll(row, ls.getStart(), ls.getStart() + ls.getSize(), oppositeOrientation);
        }

    }

    // Breaks the children into lines; retries with a lower item limit per line
    // until every line except the last holds the same number of items.
    @Override
    protected List computeRows(final List children)
    {
        Orientation orientation = getOrientation();
        
        List rows = null;
        boolean retry = true;
        // Starting at the child count, the limit cannot end a line on the first pass, so only
        // overflowing the container breaks lines until a retry lowers it.
        int lineItemLimit = children.size();
        float containerSize = getContainerSize(orientation);
        float rowLength = 0.0F;
        while (retry) {
            retry = false;
            int rowIndex = 0;
            int colIndex = 0;
            rowLength = 0.0F;
            rows = new ArrayList();
            rows.add(new ArrayList());
            for (Iterator itc = children.iterator();itc.hasNext();)
            {
                LayoutItem child = (LayoutItem)itc.next();
                // The gap is added only before the second and later items of a line.
                float newLength = rowLength + (rowLength > 0.0F ? gap : 0.0F);
                float childSize = child.getMainSize(orientation);
                // Widths stored by the previous computeRows call act as minimums, so a child takes
                // at least its column's earlier width.
                if (columnWidths != null && columnWidths.length > colIndex)
                    childSize = Math.max(childSize, columnWidths[colIndex]);
       
                // an empty line always takes the next child, even one wider than the container
                if (!((List)rows.get(rowIndex)).isEmpty()
                    && (lineItemLimit == ((List)rows.get(rowIndex)).size() || newLength + childSize > containerSize))
                {
                    rows.add(new ArrayList());
                    rowIndex++;
                    newLength = 0.0F;
                    colIndex = 0;
                    // colIndex is now 0, so a child moved to a new line is also widened to column
                    // 0's stored width, on top of the width already taken for its old column.
                    if (columnWidths != null && columnWidths.length > colIndex)
                        childSize = Math.max(childSize, columnWidths[colIndex]);
                }
                ((List)rows.get(rowIndex)).add(child);
                colIndex++;
                rowLength = newLength + childSize;
            }

            // The last line is left out of the minimum, so it alone may be shorter. Example:
            // container 100, gap 0, widths 30, 30, 30, 60, 60 give lines of 3, 1 and 1; the
            // minimum 1 is below the maximum 3, so the next pass caps lines at 1 item and ends
            // with five lines of one.
            int minItemsPerRow = children.size();
            int maxItemsPerRow = 0;
            int rowCount = rows.size();
            for (int i = 0; i < rowCount; i++)
            {
                List line = (List)rows.get(i);
                minItemsPerRow = i >= rowCount - 1 ? minItemsPerRow : Math.min(minItemsPerRow, line.size());
                maxItemsPerRow = Math.max(maxItemsPerRow, line.size());
            }

            
            // Each retry sets the limit below the longest line of the pass, which never exceeds
            // the current limit, so the limit drops strictly and the loop ends by a limit of 1 at
            // the latest, where every line holds one item.
            if (minItemsPerRow < maxItemsPerRow)
            {
                lineItemLimit = minItemsPerRow;
                retry = true;
            } else
            {
                // Rebuilt from the final lines' own main sizes without the earlier minimums; with
                // no children there is one empty line and this becomes an empty array.
                columnWidths = new float[maxItemsPerRow];

                LayoutItem item;
                for (Iterator it = rows.iterator(); it.hasNext(); 
                        )
                {
                    List row = (List)it.next();
                    for (int i = 0; i < row.size(); i++)
                    {
                        item = (LayoutItem)row.get(i);
                        columnWidths[i] = Math.max(columnWidths[i], item.getMainSize(orientation));
                    }

                }

            }
        } 
        return rows;
    }

}
