/*
 * Lists videos from four fixed YouTube channel feeds in random order, each row showing a title, a
 * name and a thumbnail, and opens a tapped video in WebViewActivity_Viedos. onCreate checks
 * connectivity, shows a loading notice, starts a banner ad and launches ProcessInBackground. That
 * task downloads the four Atom feeds and parses them off the main thread into ListItem.
 * onPostExecute then wraps that same list in listAdapter on the main thread, and the click
 * listener reads from it by position. The exception field carries a failure out of the background
 * step, and a non-null value brings up the no-connection dialog.
 */
package maz.company.Egypt.VidoesR;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;

import maz.company.appbrowser.browser.WebActivity;
import maz.company.egypt.R;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class Viedoes_53_A extends AppCompatActivity {

    ListView lv;
    /**
     * Filled on the worker thread and read on the main thread only from onPostExecute onward,
     * which AsyncTask runs after doInBackground returns. The adapter keeps this same list object,
     * not a copy.
     */
    ArrayList<Z_List_item> ListItem;
    private AdView adView2;
    /**
     * Starts null and is set only in the catch blocks of doInBackground, which returns it to
     * onPostExecute.
     */
    Exception exception = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viedoes53);

        // When offline none of the list setup runs: lv stays null and no task starts, so only the
        // dialog appears.
        if (isConnected()) {
            // The loading notice is not tied to the task; nothing dismisses it when loading ends,
            // so it stays until the user presses ok.
            showCustomDialog2();

            // The banner is looked up and loaded only after the SDK reports completion,
            // independent of the feed task.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                    adView2 = findViewById(R.id.adView2);
                    AdRequest adRequest = new AdRequest.Builder().build();
                    adView2.loadAd(adRequest);
                }
            });


            lv = findViewById(R.id.Lv);
            ListItem = new ArrayList<>();

            // position indexes the shuffled ListItem, the same list the adapter displays, so the
            // tapped row and the opened link belong to the same entry.
            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity_Viedos.class);
                    // The player screen reads this "URL" extra and cuts a fixed 32-character
                    // prefix off it to get the video id.
                    intent.putExtra("URL", ListItem.get(position).link);
                    startActivity(intent);
                }
            });
            // Runs doInBackground on a worker thread; onCreate returns without waiting for the
            // feeds.
            new ProcessInBackground().execute();
        } else {
            showCustomDialog();
        }

    }

    /**
     * Non-static inner class, so it can reach the activity's ListItem, lv and exception fields
     * directly.
     */
    public class ProcessInBackground extends AsyncTask<Integer, Void, Exception> {


        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        /**
         * Opens all four feed streams first and then parses them one after another into four
         * parallel lists. An exception anywhere jumps to the catches and skips the item building
         * below, so one failing feed leaves ListItem empty even if the others parsed.
         */
        @Override
        protected Exception doInBackground(Integer... integers) {


            try {


                // The order of these feeds does not reach the screen, since the list is shuffled
                // at the end.
                URL url = new URL("https://www.youtube.com/feeds/videos.xml?channel_id=UCfiwzLy-8yKzIbsmZTzxDgw");
                URL url1 = new URL("https://www.youtube.com/feeds/videos.xml?channel_id=UCahpxixMCwoANAftn6IxkTg");
                URL url2 = new URL("https://www.youtube.com/feeds/videos.xml?channel_id=UCIJXOvggjKtCagMfxvcCzAA");
                URL url3 = new URL("https://www.youtube.com/feeds/videos.xml?channel_id=UCelk6aHijZq-GJBBB9YpReA");


                // Each feed gets its own factory and parser. Namespace awareness is off, so tag
                // names keep prefixes such as "media:".
                XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                factory.setNamespaceAware(false);
                XmlPullParser xpp = factory.newPullParser();

                // All four connections are opened here, before any parsing starts, so they are all
                // open while the first feed is read.
                xpp.setInput(getInputStream(url), "UTF-8");

                factory = XmlPullParserFactory.newInstance();
                factory.setNamespaceAware(false);
                XmlPullParser xpp1 = factory.newPullParser();

                xpp1.setInput(getInputStream(url1), "UTF-8");

                factory = XmlPullParserFactory.newInstance();
                factory.setNamespaceAware(false);
                XmlPullParser xpp2 = factory.newPullParser();

                xpp2.setInput(getInputStream(url2), "UTF-8");

                factory = XmlPullParserFactory.newInstance();
                factory.setNamespaceAware(false);
                XmlPullParser xpp3 = factory.newPullParser();

                xpp3.setInput(getInputStream(url3), "UTF-8");


                // insideItem is shared by the four loops. Each feed's closing entry tag resets it
                // to false, so tags outside an entry, such as the feed's own title, name and
                // links, are skipped.
                boolean insideItem = false;
                ArrayList<String> Title = new ArrayList<String>();
                ArrayList<String> Link = new ArrayList<String>();
                ArrayList<String> Category = new ArrayList<String>();
                ArrayList<String> Img = new ArrayList<String>();

                // getEventType reports START_DOCUMENT before the first next(), so the loop starts
                // there and moves forward one event per pass.
                int eventType = xpp.getEventType();
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    if (eventType == XmlPullParser.START_TAG) {

                        if (xpp.getName().equalsIgnoreCase("entry")) {
                            insideItem = true;
                        } else if (xpp.getName().equalsIgnoreCase("title")) {
                            // nextText returns the element's text and leaves the parser on its
                            // END_TAG, so the next() below moves past the title. A "media:title"
                            // tag does not match "title" here, so each entry adds a title only
                            // once.
                            if (insideItem)
                                Title.add(xpp.nextText());
                        } else if (xpp.getName().equalsIgnoreCase("link")) {
                            // The attribute is taken by position (index 1), not by name, so the
                            // stored link depends on the attribute order in the feed.
                            if (insideItem)
                                Link.add(xpp.getAttributeValue(1));
                        } else if (xpp.getName().equalsIgnoreCase("media:thumbnail")) {
                            // Matched by its full prefixed name because namespaces are off; the
                            // URL is read from attribute index 0 by position.
                            if (insideItem)
                                Img.add(xpp.getAttributeValue(0));
                        } else if (xpp.getName().equalsIgnoreCase("name")) {
                            // The text of each name tag inside an entry becomes that row's
                            // category text.
                            if (insideItem)
                                Category.add(xpp.nextText());
                        }
                    } else if (eventType == XmlPullParser.END_TAG
                            && xpp.getName().equalsIgnoreCase("entry")) {
                        insideItem = false;
                    }

                    eventType = xpp.next(); //move to next element
                }


                // Same loop for the second feed; its entries are appended after the first feed's
                // in all four lists.
                eventType = xpp1.getEventType();
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    if (eventType == XmlPullParser.START_TAG) {

                        if (xpp1.getName().equalsIgnoreCase("entry")) {
                            insideItem = true;
                        } else if (xpp1.getName().equalsIgnoreCase("title")) {
                            if (insideItem)
                                Title.add(xpp1.nextText());
                        } else if (xpp1.getName().equalsIgnoreCase("link")) {
                            if (insideItem)
                                Link.add(xpp1.getAttributeValue(1));
                        } else if (xpp1.getName().equalsIgnoreCase("media:thumbnail")) {
                            if (insideItem)
                                Img.add(xpp1.getAttributeValue(0));
                        } else if (xpp1.getName().equalsIgnoreCase("name")) {
                            if (insideItem)
                                Category.add(xpp1.nextText());
                        }
                    } else if (eventType == XmlPullParser.END_TAG
                            && xpp1.getName().equalsIgnoreCase("entry")) {
                        insideItem = false;
                    }

                    eventType = xpp1.next(); //move to next element
                }


                // Third feed, appended in the same way.
                eventType = xpp2.getEventType();
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    if (eventType == XmlPullParser.START_TAG) {

                        if (xpp2.getName().equalsIgnoreCase("entry")) {
                            insideItem = true;
                        } else if (xpp2.getName().equalsIgnoreCase("title")) {
                            if (insideItem)
                                Title.add(xpp2.nextText());
                        } else if (xpp2.getName().equalsIgnoreCase("link")) {
                            if (insideItem)
                                Link.add(xpp2.getAttributeValue(1));
                        } else if (xpp2.getName().equalsIgnoreCase("media:thumbnail")) {
                            if (insideItem)
                                Img.add(xpp2.getAttributeValue(0));
                        } else if (xpp2.getName().equalsIgnoreCase("name")) {
                            if (insideItem)
                                Category.add(xpp2.nextText());
                        }
                    } else if (eventType == XmlPullParser.END_TAG
                            && xpp2.getName().equalsIgnoreCase("entry")) {
                        insideItem = false;
                    }

                    eventType = xpp2.next(); //move to next element
                }


                // Fourth feed, appended in the same way.
                eventType = xpp3.getEventType();
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    if (eventType == XmlPullParser.START_TAG) {

                        if (xpp3.getName().equalsIgnoreCase("entry")) {
                            insideItem = true;
                        } else if (xpp3.getName().equalsIgnoreCase("title")) {
                            if (insideItem)
                                Title.add(xpp3.nextText());
                        } else if (xpp3.getName().equalsIgnoreCase("link")) {
                            if (insideItem)
                                Link.add(xpp3.getAttributeValue(1));
                        } else if (xpp3.getName().equalsIgnoreCase("media:thumbnail")) {
                            if (insideItem)
                                Img.add(xpp3.getAttributeValue(0));
                        } else if (xpp3.getName().equalsIgnoreCase("name")) {
                            if (insideItem)
                                Category.add(xpp3.nextText());
                        }
                    } else if (eventType == XmlPullParser.END_TAG
                            && xpp3.getName().equalsIgnoreCase("entry")) {
                        insideItem = false;
                    }

                    eventType = xpp3.next(); //move to next element
                }

                // Builds one item per title by index. The pairing holds only while every entry has
                // added exactly one title, name, link and thumbnail, keeping all four lists the
                // same length and in step. For example, two feeds of 15 entries give 30 items, and
                // index 15 is the first entry of the second feed.
                for (int i = 0; i < Title.size(); i++) {
                    Z_List_item item = new Z_List_item();
                    item.setTitle(Title.get(i));
                    item.setCategory(Category.get(i));
                    item.setLink(Link.get(i));
                    item.setImg(Img.get(i));
                    ListItem.add(item);

                }
                // Shuffling the finished items keeps each title, link, image and name together;
                // shuffling one of the parallel lists before the join would pair values from
                // different entries.
                Collections.shuffle(ListItem);

            } catch (MalformedURLException e) {
                // The failure is kept and returned rather than rethrown, so onPostExecute decides
                // what the user sees.
                exception = e;
            } catch (XmlPullParserException e) {
                exception = e;
            } catch (IOException e) {
                exception = e;
            }

            // Handed to onPostExecute, which builds the adapter whether or not this is null, and
            // shows the no-connection dialog when it is not.
            return exception;
        }


        @Override
        protected void onPostExecute(Exception s) {
            super.onPostExecute(s);
            listAdapter adapter = new listAdapter(ListItem);
            lv.setAdapter(adapter);
            if (s != null) showCustomDialog();
        }

    }

    /**
     * Throws the IOException when the connection or its stream cannot be opened.
     */
    public InputStream getInputStream(URL url) throws IOException {
        // Each call opens a new connection. The caller owns the returned stream; here each stream
        // goes straight to a parser.
        return url.openConnection().getInputStream();
    }

    /**
     * Uses the application context, so the check does not depend on this activity's window. It
     * counts only Wi-Fi or mobile data as online.
     */
    private boolean isConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo Wifiinfo =
                connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo Mobileinfo =
                connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

        if ((Wifiinfo != null && Wifiinfo.isConnected())
                || (Mobileinfo != null && Mobileinfo.isConnected())) {
            return true;
        } else {

            return false;
        }
    }

    private void showCustomDialog() {
        // Called from onCreate when offline and from onPostExecute after a failed load; the button
        // opens the system Wi-Fi settings.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("No interne connection ").
                setPositiveButton("connect", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    private void showCustomDialog2() {
        // Only informs the user; the ok button's listener does nothing beyond the default dismiss.
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
        builder.setTitle("Loading ..........").
                setMessage("Please wait....").
                setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        android.app.AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Opens a trends page in the browser package's WebActivity, passing the address under the same
     * "URL" key.
     */
    public void free_plastine(View view) {
        Intent intent = new Intent(view.getContext(), WebActivity.class);
        intent.putExtra("URL", "https://twitter.com/i/trends?");
        startActivity(intent);
    }

    /**
     * Shows the list it was given. getCount and getView read the activity's ListItem, including
     * any items added before setAdapter.
     */
    class listAdapter extends BaseAdapter {

        /**
         * The empty list created here is replaced at once by the constructor's argument.
         */
        ArrayList<Z_List_item> listItem = new ArrayList<>();

        listAdapter(ArrayList<Z_List_item> list) {
            this.listItem = list;

        }


        @Override
        public int getCount() {
            return listItem.size();
        }

        @Override
        public Object getItem(int i) {
            // Returns the title string, not the item; the click listener reads ListItem directly
            // instead.
            return listItem.get(i).title;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {

           // Every call inflates a new row and overwrites the view argument instead of reusing it.
           // With a null parent, layout params on the row's root are not applied.
           view = getLayoutInflater().inflate(R.layout.activity_row_items_viedos53,null);

           TextView Title = view.findViewById(R.id.Text_title);
           TextView Category = view.findViewById(R.id.Text_category);
           ImageView Img = view.findViewById(R.id.Img);


            Title.setText(listItem.get(i).title);
            Category.setText(listItem.get(i).category);
            // This replaces the plain text set two lines above with the HTML-parsed title, so
            // entities in the title show as characters. This two-argument fromHtml exists only
            // from API level 24.
            Title.setText(Html.fromHtml(listItem.get(i).title, Html.FROM_HTML_MODE_COMPACT));
            try {

                // The same drawable is both the placeholder and the error image. NO_CACHE and
                // NO_STORE make Picasso skip its memory cache for both reading and writing, so a
                // row scrolled back into view loads its thumbnail again.
                Picasso picasso = Picasso.get();
                picasso.load(listItem.get(i).Img)
                        .error(R.drawable.ward)
                        .placeholder(R.drawable.ward)
                        .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                        .into(Img);

            } catch (Exception e) {
            }
            return view;
        }
    }


}
