package maz.company.Extra.intro;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;

import maz.company.Egypt.totalegypt.WebViewActivity;

/**
 * Lists the entries of the feed whose address comes in the "URL" extra by title: Atom feeds
 * (entry, title, link href) and RSS 2.0 feeds (item, title, link text). Tapping an entry opens its
 * link in WebViewActivity. A feed that can't be read leaves the list empty.
 */
public class getrss extends AppCompatActivity {

    ListView lv;
    ArrayList<String> Title = new ArrayList<>();
    ArrayList<String> Link = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lv = new ListView(this);
        setContentView(lv);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                intent.putExtra("URL", Link.get(position));
                startActivity(intent);
            }
        });
        new ProcessInBackground().execute(getIntent().getStringExtra("URL"));
    }

    /**
     * Reads the feed off the main thread. Returns the caught exception, or null.
     */
    public class ProcessInBackground extends AsyncTask<String, Void, Exception> {

        @Override
        protected Exception doInBackground(String... urls) {
            ArrayList<String> titles = new ArrayList<>();
            ArrayList<String> links = new ArrayList<>();
            try {
                XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                factory.setNamespaceAware(false);
                XmlPullParser xpp = factory.newPullParser();
                xpp.setInput(new URL(urls[0]).openConnection().getInputStream(), "UTF-8");

                // Title and link are kept per entry, so an entry missing one can't shift the rest.
                boolean insideItem = false;
                String title = null;
                String link = null;
                int eventType = xpp.getEventType();
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    if (eventType == XmlPullParser.START_TAG) {
                        String name = xpp.getName();
                        if (name.equalsIgnoreCase("entry") || name.equalsIgnoreCase("item")) {
                            insideItem = true;
                            title = null;
                            link = null;
                        } else if (insideItem && name.equalsIgnoreCase("title")) {
                            title = xpp.nextText();
                        } else if (insideItem && name.equalsIgnoreCase("link")) {
                            // Atom gives the address in href, RSS as the element's text.
                            String href = xpp.getAttributeValue(null, "href");
                            link = href != null ? href : xpp.nextText().trim();
                        }
                    } else if (eventType == XmlPullParser.END_TAG && insideItem
                            && (xpp.getName().equalsIgnoreCase("entry") || xpp.getName().equalsIgnoreCase("item"))) {
                        insideItem = false;
                        if (title != null && link != null) {
                            titles.add(Html.fromHtml(title, Html.FROM_HTML_MODE_COMPACT).toString());
                            links.add(link);
                        }
                    }
                    eventType = xpp.next();
                }
            } catch (XmlPullParserException | IOException e) {
                return e;
            }
            Title = titles;
            Link = links;
            return null;
        }

        @Override
        protected void onPostExecute(Exception e) {
            super.onPostExecute(e);
            lv.setAdapter(new ArrayAdapter<>(getrss.this, android.R.layout.simple_list_item_1, Title));
        }
    }
}
