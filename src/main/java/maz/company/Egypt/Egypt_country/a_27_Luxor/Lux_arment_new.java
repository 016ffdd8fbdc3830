package maz.company.Egypt.Egypt_country.a_27_Luxor;

/**
 * The news screen of أرمنت (Armant). Facebook's address for the place is its hashtag page.
 */
public class Lux_arment_new extends Lux_center_new {

    public Lux_arment_new() {
        super("https://www.google.com/search?q=+أرمنت&tbs=qdr:m,sbd:1&tbm=nws&source=lnt&eg",
                "https://twitter.com/search?q=%D8%A3%D8%B1%D9%85%D9%86%D8%AA%20%D8%A7%D9%84%D8%A7%D9%82%D8%B5%D8%B1&src=typed_query&f=live",
                "https://twitter.com/search?q=أرمنت%C2%A0&src=typed_query",
                "https://www.instagram.com/explore/tags/أرمنت/",
                "https://www.facebook.com/hashtag/أرمنت");
    }
}
