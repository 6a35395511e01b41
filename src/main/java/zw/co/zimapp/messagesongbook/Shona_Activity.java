package zw.co.zimapp.messagesongbook;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/*
 * Song list screen for the Shona songs: a searchable list of song titles
 * and an options menu with an about dialog.
 */
public class Shona_Activity extends Activity {
    String SongList;
    EditText editsearch;
    ListViewAdapter adapter;
    TextView language_set;
    ListView list;
    String song;
    ArrayList<SongPopulator> arraylist = new ArrayList<SongPopulator>();
    String[] songTitles;
    /**
     * This is an inner class, not a static one, so each instance keeps a reference to the
     * activity. The title it holds may be an empty string.
     */
    public class SongPopulator
    {
        private String songTitles;

        public SongPopulator(String songTitles)
        {
            this.songTitles = songTitles;
        }

        public String getsongTitles()
        {
            return this.songTitles;
        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actual_main_test);

        // The layout actual_main_test must contain language_set, search and listview. If one is
        // missing, findViewById returns null and the next call on it throws.
        language_set = (TextView) findViewById(R.id.language_set);
        language_set.setText("Nziyo Dze Chishona");

        // Index 0 is an empty entry, so from 1 to 138 an entry's index equals its song number
        // (index 1 is "# 1  # Apo Jesu Anouya"). The entry for 138 has no title, and the three
        // empty entries at the end also become rows. In all there are 142 rows.
        String[] songList = new String[]{
                "","# 1  # Apo Jesu Anouya",
                "# 2  # Baba Ndiri Mwana Wenyu",
                "# 3  # Baba Ndinoshama Kwazvo",
                "# 4  # Ndinokutungamirira",
                "# 5  # Baba Wedu Makazvita",
                "# 6  # Chimuka Moyo Wangu",
                "# 7  # Chinyarara moyo wangu",
                "# 8  # Famba Mangwanangwana",
                "# 9  # Garai Neni",
                "# 10  # Hakuna Hama Kupinda Jesu",
                "# 11  # Hatina Musha Panyika",
                "# 12  # Inzwi Rodanidzira",
                "# 13  # Ishe Dai Mandivanza",
                "# 14  # Ishe Tumirai Simba",
                "# 15  # Itai muponesi, izvo munoda",
                "# 16  # Jehovah Wezvishamiso",
                "# 17  # Jehovah Mufudzi Wangu",
                "# 18  # Jerusarema.",
                "# 19  # Jesu Kristu NdiMuponesi",
                "# 20  # Jesu Mandibayirwa",
                "# 21  # Jesu Ndanga Ndakurasa",
                "# 22  # Jesu Wangu Muponesi",
                "# 23  # Jesu ndishamwari wedu",
                "# 24  # Kana Jesu Achidzoka",
                "# 25  # Kana Ndichiedzwa",
                "# 26  # Kudenga Kwakanaka",
                "# 27  # Kwati Kampumbe",
                "# 28  # Mwari Mubatsiri",
                "# 29  # Mwatakura Kuipa Jesu",
                "# 30  # Mweya Wangu UnoMuponisi",
                "# 31  # Mweya Mutsvene Muri Mwari",
                "# 32  # Mwoyo Wangu Unoshuva",
                "# 33  # Murapi Ari Pano",
                "# 34  # Musandipfuura Jesu",
                "# 35  # Ndakabarwa mune dima",
                "# 36  # Ndanzwa inzwi renyu",
                "# 37  # Ndiani Pane Zamba",
                "# 38  # Ndisimudzei",
                "# 39  # Ndinobva Kwamuri, ndoenda kudenga",
                "# 40  # Ndinoshamiswa Kwazvo",
                "# 41  # Ndiyambutsei Rwizi",
                "# 42  # Ndofamba Munzira",
                "# 43  # Ndofamba Ndofamba",
                "# 44  # Nemazuva Ekuguma",
                "# 45  # Neni Handikurasi",
                "# 46  # Ngatishandisei Nyasha",
                "# 47  # Nguva Yakanakisisa",
                "# 48  # Nhambo Dzinosiinda",
                "# 49  # Pamusoro Pakudenga",
                "# 50  # Pane nzvimbo yakanaka",
                "# 51  # Anogara mandiri",
                "# 52  # Petyo neM'chinjiko",
                "# 53  # Ndinorarama nokutenda",
                "# 54  # Rakanaka Iro Zuva",
                "# 55  # Riripo Tsime Rizere Neropa",
                "# 56  # Tarira Kune Nyika Iyo",
                "# 57  # Tauya Baba",
                "# 58  # Tenzi taungana",
                "# 59  # Todambure Nyika",
                "# 60  # Tiri Vawadzani",
                "# 61  # Torai moyo wangu",
                "# 62  # Tora zita rake Jesu",
                "# 63 # Tsitsi Dzinondishamisa",
                "# 64  # Tsitsi Hedzi Dzamira Dzoga",
                "# 65  # Ungatora Hako pasi",
                "# 66  # Zadzisa Chirevo Chenyu",
                "# 67  # Zvichanaka Nero Zuva",
                "# 68  # Ishe wangu makandinakira",
                "# 69  # Apo Mambo Vopinda",
                "# 70  # Chiripo Chikomo Kure",
                "# 71  # Ndinosimuda SHE",
                "# 72  # Garai Neni Tenzi",
                "# 73  # Hakuna Zita Sera Jesu",
                "# 74  # Hosana Wekudenga",
                "# 75  # Ine ‘Nshakareke",
                "# 76  # Ini Handimbonyari",
                "# 77  # Ishe Ndibatei:",
                "# 78  # Ishe Ndinzwe Nokufara",
                "# 79  # Jerusarema Musha Wangu",
                "# 80  # Jesu Ibwe Rakare",
                "# 81  # Jesu Idombo",
                "# 82  # Jesu She M'penyu",
                "# 83  # Iva Gamba, Utarire Mhandu",
                "# 84  # Mushandiri Washe",
                "# 85  # Mutsiridzai Basa Renyu Ishe",
                "# 86  # Mwari Ishe",
                "# 87  # Mwari Muri Zuva",
                "# 88  # Mwari Ndinobvuma Ndiri Uto",
                "# 89  # Mwari Wangu Ndipfuweyi",
                "# 90  # Ndatula Katundu",
                "# 91  # Nditungamire Jehovah",
                "# 92  # Ndonzwa Sendiri Kudenga",
                "# 93  # Ndosongana Sei NaJesu",
                "# 94  # Ndouya Jesu Kwamuri",
                "# 95  # Pamakore Kudenga",
                "# 96  # Tinomurumbidza",
                "# 97  # Wakatambudzika Jesu",
                "# 98  # Wauya Mucheki Mukuru",
                "# 99  # Zuva Guru Richauya",
                "# 100  # Sezvandiri",
                "# 101  # Torai moyo wangu, baba",
                "# 102  # Tipeiwo Simba",
                "# 103  # Pasi pano tinochema",
                "# 104  # Ishe Taungana",
                "# 105  # Tinomurumbidza",
                "# 106  # Mudombo",
                "# 107  # Mumwe Ariko Pam'soro",
                "# 108  # Ndonomuziwa Jesu",
                "# 109  # Kana Topinda Kudenga",
                "# 110  # Ngarikudzwe Zita",
                "# 111  # Kuterera",
                "# 112  # Ndine Musha Unopenya",
                "# 113  # Nditarirei Nokufara",
                "# 114  # Ndanzwa Tenzi Wandidana",
                "# 115 # Tafura Yagadzirwa",
                "# 116  # Gare Gare Kana Tamutswa",
                "# 117  # She Wedenga Ave Nemiwo",
                "# 118  # Dombo Rakarekare",
                "# 119  # Kana Ndodaidzwa Ndiye",
                "# 120  # Kana Tasvika Kudenga",
                "# 121  # Ndizadzei Norudo Rwenyu",
                "# 122  # Ndinoshingira  Kwazvo",
                "# 123  # Waenda Kuna Jesu Here",
                "# 124  # Ndadzikinurwa",
                "# 125 # Kristu Ibwe Ndichamira",
                "# 126  # Ndoendepiko",
                "# 127  # Mudi Womweya",
                "# 128  # Kure Kuchikomo",
                "# 129  # Anoshamisa Anoshamisa",
                "# 130  # Pasuo Rakashama'po",
                "# 131  # Ndakakufira Kare",
                "# 132  # Vazhinji Vanayo Nhaka",
                "# 133  # Kana Nhamo Zhinji Dzokukukomba",
                "# 134  # Nguva Yenhamo",
                "# 135  # Mazita Aodaidzwa",
                "# 136  # Ndinomuchema, Muponesi Wangu",
                "# 137  # Ndinomuda, Ndinomuda!",
                "# 138  # ",
                "",
                "",
                ""
        };
        list = (ListView) findViewById(R.id.listview);
        // One SongPopulator is made per entry, in array order and including the empty ones. Before
        // any search, each list position is the same as its array index.
        for(int i = 0; i < songList.length; ++i) {
            // The full list string, including its "# n  #" prefix, is stored as the title, so a
            // search also matches song numbers.
            SongPopulator _songPopulator = new SongPopulator(songList[i]);
            // Binds all strings into an array
            arraylist.add(_songPopulator);
        }
        // The adapter is built only after the loop has filled arraylist, so its full copy holds
        // all 142 entries.
        adapter = new ListViewAdapter(this, arraylist);
        list.setAdapter(adapter);
        editsearch = (EditText) findViewById(R.id.search);
        editsearch.setHint("Tsvagai Nziyo Yamunoda");
        editsearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable editable) {
                // The text is lower-cased with the device locale. The filter runs after every
                // edit, including when the box is cleared to an empty string.
                String text = editsearch.getText().toString().toLowerCase(Locale.getDefault());
                adapter.filter(text);
            }

            @Override
            public void beforeTextChanged(CharSequence sequence, int start,int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before,int count) {
            }
        });
    }



    /**
     * The values are sent under the keys "SongList" and "SONG_TEXT". The receiving screen has to
     * read the same keys. If a field is still null, its extra is stored as null.
     */
    public void goto_song_index()
    {
        Intent intent  = new Intent ();
        intent.setClass(Shona_Activity.this, SongBoard.class);
        Bundle b = new Bundle();
        b.putString("SongList", SongList);
        b.putString("SONG_TEXT",song);
        intent.putExtras(b);
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater();
        return true;

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item is reported as handled by returning true, but only action_settings opens a
        // dialog.
        super.onOptionsItemSelected(item);
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            openOptionsDialog();
        }

        return true;
    }
    private void openOptionsDialog() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.app_version)
                .setMessage(R.string.app_about_msg)
                .setPositiveButton(R.string.str_ok,
                        new DialogInterface.OnClickListener() {
                            // This listener does nothing on purpose. The AlertDialog closes itself
                            // when its button is tapped.
                            public void onClick(DialogInterface dialog, int which) { }
                        }).show();

    }
    // Adapter for the searchable song list
    public class ListViewAdapter extends BaseAdapter {

        // Declare Variables
        Context mContext;
        LayoutInflater inflater;
        private List<SongPopulator> SongPopulatorlist = null;
        private ArrayList<SongPopulator> arraylist;

        public ListViewAdapter(Context context,
                               List<SongPopulator> worldpopulationlist) {
            mContext = context;
            // This holds the activity's own arraylist, not a copy. Anything added to that list
            // later changes getCount and getItem.
            this.SongPopulatorlist = worldpopulationlist;
            inflater = LayoutInflater.from(mContext);
            // This copy takes every entry present at construction. Later changes to the shown list
            // leave it unchanged, so it keeps the full set while the shown list may change.
            this.arraylist = new ArrayList<SongPopulator>();
            this.arraylist.addAll(worldpopulationlist);
        }

        @Override
        public int getCount() {
            // The count comes from the shown list, not the full copy.
            return SongPopulatorlist.size();
        }

        @Override
        public SongPopulator getItem(int position) {
            return SongPopulatorlist.get(position);
        }

    }
}
