package maz.company.Egypt.Egypt_country.a_27_Luxor;

/**
 * The news screen of الأقصر (Luxor). Facebook's address for the place is its hashtag page.
 */
public class Lux_Luxor_new extends Lux_center_new {

    public Lux_Luxor_new() {
        super("https://www.google.com/search?q=+الأقصر&tbs=qdr:m,sbd:1&tbm=nws&source=lnt&eg",
                "https://twitter.com/search?q=%D8%A7%D9%84%D8%A3%D9%82%D8%B5%D8%B1&src=typed_query&f=live",
                "https://twitter.com/search?q=الأقصر%C2%A0&src=typed_query",
                "https://www.instagram.com/explore/tags/الأقصر/",
                "https://www.facebook.com/hashtag/الأقصر");
    }
}
