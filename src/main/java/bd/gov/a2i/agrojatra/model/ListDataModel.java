package bd.gov.a2i.agrojatra.model;

/**
 * One list row: a number, a description, an image and whether the image is shown.
 */
public class ListDataModel {
    private String number;
    private String desc;
    private int img;
    private boolean haveSdg;

    public ListDataModel(String number, String desc, int img, boolean haveSdg) {
        this.number = number;
        this.desc = desc;
        this.img = img;
        this.haveSdg = haveSdg;
    }

    public String getNumber() {
        return number;
    }

    public String getDesc() {
        return desc;
    }

    public int getImg() {
        return img;
    }

    public boolean isHaveSdg() {
        return haveSdg;
    }
}
