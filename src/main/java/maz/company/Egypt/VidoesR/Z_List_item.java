package maz.company.Egypt.VidoesR;

/**
 * One row of the video list: the entry's title, its channel's name, its link and its thumbnail.
 */
public class Z_List_item {

    String title;
    String category;
    String link;
    String Img;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setImg(String img) {
        Img = img;
    }
}
