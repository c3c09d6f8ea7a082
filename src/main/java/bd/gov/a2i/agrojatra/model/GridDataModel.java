/*
 * Holds a title string and an int image value for one grid item, both set by the constructor and
 * readable or replaceable through getters and setters.
 */
package bd.gov.a2i.agrojatra.model;

public class GridDataModel {
    private String gridTitle;
    private int gridImg;

    public GridDataModel(String gridTitle, int gridImg) {
        this.gridTitle = gridTitle;
        this.gridImg = gridImg;
    }

    public String getGridTitle() {
        return gridTitle;
    }

    public void setGridTitle(String gridTitle) {
        this.gridTitle = gridTitle;
    }

    public int getGridImg() {
        return gridImg;
    }

    public void setGridImg(int gridImg) {
        this.gridImg = gridImg;
    }
}
