package maz.company.Egypt.Egypt_country.a_27_Luxor;

/**
 * The news screen of البياضية (El Bayadiya). Facebook's address for the place is its hashtag page.
 */
public class Lux_bayida_new extends Lux_center_new {

    public Lux_bayida_new() {
        super("https://www.google.com/search?q=+البياضية&tbs=qdr:m,sbd:1&tbm=nws&source=lnt&eg",
                "https://twitter.com/search?q=%D8%A7%D9%84%D8%A8%D9%8A%D8%A7%D8%B6%D9%8A%D8%A9%20%D8%A7%D9%84%D8%A7%D9%82%D8%B5%D8%B1&src=typed_query&f=live",
                "https://twitter.com/search?q=البياضية%C2%A0&src=typed_query",
                "https://www.instagram.com/explore/tags/البياضية/",
                "https://www.facebook.com/hashtag/البياضية");
    }
}
