/*
 * A mutable record of one row. Callers write and read the public fields directly, while the total
 * item count and window size are fixed when the object is built and are read only through their
 * getters.
 */
package itemlayout;

/**
 * One laid-out row of items, as the row adjusters and the layout loop read it.
 */
public final class ItemLayoutState {

    // 为 false 时不调整这一行
    public boolean adjustEnabled;

    public int startPosition;

    public int endPosition;

    // 这一行中的项数
    public int rowItemCount;

    public int canvasLeft;

    public int canvasRight;

    // 这一行最后一项的右边界
    public int rowRight;

    private final int itemCount;

    private final int windowSize;

    public ItemLayoutState(int itemCount, int windowSize) {
        this.itemCount = itemCount;
        this.windowSize = windowSize;
    }

    public int getItemCount() {
        return itemCount;
    }

    public int getWindowSize() {
        return windowSize;
    }
}
