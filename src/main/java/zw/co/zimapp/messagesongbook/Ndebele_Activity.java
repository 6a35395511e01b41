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

public class Ndebele_Activity extends Activity {

	String[] songTitles;
	ListView list;
	EditText editsearch;
	TextView language_set;
	ListViewAdapter adapter;
	ArrayList<SongPopulator> arraylist = new ArrayList<SongPopulator>();
	String SongList, song;
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater();
		return true;
	}

	/**
	 * Always returns true, so every item counts as handled whatever the superclass returns.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		super.onOptionsItemSelected(item);
		switch (item.getItemId()) {

		case R.id.action_settings:
			openOptionsDialog();
			break;
		}
		return true;
	}
	/**
	 * The OK listener is empty because the button dismisses the dialog by itself.
	 */
	private void openOptionsDialog() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.app_version)
                .setMessage(R.string.app_about_msg)
                .setPositiveButton(R.string.str_ok,
                        new android.content.DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        }).show();
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.actual_main_test);

		language_set = (TextView) findViewById(R.id.language_set);
		language_set.setText("Izingoma Zesi Ndebele");

		// Index 0 is a blank entry, so the title for song n sits at position n; for example, "# 1
		// # Mangisondele" is at index 1. The five trailing blanks also become rows, giving 163
		// rows in all.
		String[] songTitles = new String[] { "", "# 1 # Mangisondele",
				"# 2 # Mangibe Njengo Jesu", "# 3 # Ezweni Elingatshazwa",
				"# 4 # Kanye Nawe Nkosi Yam'",
				"# 5 # Limnandi Kimi Lelo Gam'",
				"# 6 # Ngihlanze Emoyeni",
				"# 7 # 'Sikhathi Somkhuleko",
				"# 8 # Mina , Jesu Ngiyindlela",
				"# 9 # Inyanga Enkulu",
				"# 10 # Khumbula Ikhaya Laphaya",
				"# 11 # Phezulu Enkosini",
				"# 12 # Ikhon' Indawo",
				"# 13 # Mawu Ngangedluli Jesu",
				"# 14 # Lapho Ezulwini",
				"# 15 # Zibusiso Ziyeza",
				"# 16 # Hlengiwe Limnandi Lelizwi",
				"# 17 # Wen' Ondinda Kude",
				"# 18 # Jabulani Bazalwane",
				"# 19 # Ngingahlanzwa Ngani Na ?",
				"# 20 # Khay' Elihle, Khaya Lami",
				"# 21 # Nxa UJesu Engihola",
				"# 22 # Laph'izivunguvungu",
				"# 23 # Khangel' uMsindisi wethu",
				"# 24 # Uthando Lukababa",
				"# 25 # Hay' inhlanhla abanayo",
				"# 26 # Yimani isibindi",
				"# 27 # Khaya lam',lihle hle",
				"# 28 # Bayethe, Nkos' engcwele!",
				"# 29 # Ngingumfokazi Lapha",
				"# 30 # UJesu ulidwala lam'",
				"# 31 # Izithembiso zeNkosi",
				"# 32 # Esandleni Somusa",
				"# 33 # Thina Sihlengiwe",
				"# 34 # Thum' imvuselelo",
				"# 35 # Jesu Usenjalo",
				"# 36 # Livangel' Elidala",
				"# 37 # We Nhliziyo Yami",
				"# 38 # Nxa ngimbona Umsindisi",
				"# 39 # Busa Nkosi Yam'",
				"# 40 # Kumnandi Ukukhuleka",
				"# 41 # Thatha Ukuphila Kwami",
				"# 42 # Ngihole Wena Jehova",
				"# 43 # Thina Masisuke Sonke",
				"# 44 # Entaben' Ekude",
				"# 45 # Mhla Ukhathazeka Emhlabeni",
				"# 46 # We Bathandwa Yek' Inhlanhla",
				"# 47 # Igama leNkosi",
				"# 48 # Yizwanini Yizwanini",
				"# 49 # Nxa Ebizwa Amagama",
				"# 50 # Wazithwal' izono",
				"# 51 # Dwala Laphakade",
				"# 52 # Jesu Esiphambanweni",
				"# 53 # Ngazo Zonk' Izinsuku",
				"# 54 # Vuthelani Icilongo",
				"# 55 # Sisebusweni Bakho",
				"# 56 # Siyakunxusa Nkosi Yethu",
				"# 57 # Nginezono Eziningi",
				"# 58 # O Ndodana kaDavida",
				"# 59 # Nxa Siqed' Ibanga Lethu",
				"# 60 # Hamba Nhliziyo Yam'", 
				"# 61 # Lihl' iZulu",
				"# 62 # Ngiyathanda", "# 63 # Sizophatha Izinyanda",
				"# 64 # UJesu Uyeza", "# 65 # Siyakudumisa",
				"# 66 # Siwelile IJordana",
				"# 67 # Ngelinye Ilanga uJesu",
				"# 68 # Ungangibambezeli", "# 69 #Sabela",
				"# 70 # Inkosi Ibe Nawe", "# 71 # Dwala Eliqinileyo",
				"# 72 # Ez'ngalweni Z'ka Jesu Mina Ngiphephile",
				"# 73 # Esiphambanweni",
				"# 74 # Ngujesu Umsindisi Wam' Osimanga",
				"# 75 # Sikuyo Indlela Yelizwe Lobomi",
				"# 76 # Asakhile Impela Lapha",
				"# 77 # Kakh' Umhlob' Onjengojesu",
				"# 78 # Njengejuba Lindizela",
				"# 79 # Intombazan' Ethile",
				"# 80 # Nginomhlobo Nothando",
				"# 81 # Tshala Ekuseni",
				"# 82 # Inyang' Enkul' Ikhona La",
				"# 83 # Nxa Ngibona Igazi", "# 84 # Woza Kujesu",
				"# 85 # Ngiyeza Nginje", "# 86 # Phaphamani Bazalwane",
				"# 87 # Thatha Konke", "# 88 # Indaba Emnandi",
				"# 89 # Nkosi, Ake Ukhulume", "# 90 # Bala Izibusiso Zakho",
				"# 91 # Thula Nya!", "# 92 # Mabutho Esiphambano",
				"# 93 # Yeka Inhlanhla",
				"# 94 # Izihlambi Zomusa",
				"# 95 # Ukuzalwa Komsindisi",
				"# 96 # Ngingumhambi", "# 97 # Wongigcina Ngci",
				"# 98 # Thembani, Nilalele", "# 99 # Kuhle Moya Wami",
				"# 100 # Ngi Donsel'Eduze",
				"# 101 # Eduze Nesiphambano",
				"# 102 # Ujehova, Ng'umelusi Wami",
				"# 103 # Nkosi, Si Hlangene",
				"# 104 # Dumisa Ibizo Lakhe",
				"# 105 # Qha, Angingingedwa",
				"# 106 # Linamandla Igazi",
				"# 107 # Ungithand' Ujesu Wam'",
				"# 108 # Sekusile, Sekusile",
				"# 109 # Siyahamba Ngokukholwa",
				"# 110 # Thath' Igama Lika Jesu",
				"# 111 # Lifikile Ivangeli",
				"# 112 # Kuyisindiso Inye",
				"# 113 # Nxa Us' U Khathele Ekulweni",
				"# 114 # Sesingabantwana",
				"# 115 # Bavela Empumalanga",
				"# 116 # Amanzi Okuphila",
				"# 117 # Umzuzu NoJesu",
				"# 118 # Vumani Bethu", "# 119 # Obani Labo",
				"# 120 # U Yeza", "# 121 # Cish' Ukuvuma",
				"# 122 # Hlala Nami", "# 123 # M'bhek' Uphile",
				"# 124 # Iyeza Inkosi Yezulu",
				"# 125 #Nkosi, Ngawo Umsa Wakho",
				"# 126 # Uphi Umhlobo Onjengojesu",
				"# 127 # Amanzi Alaphayo ", "# 128 # Suku Oluhle",
				"# 129 # Kude Kangakanani Ekhaya?", "# 130 # Nxa Efika",
				"# 131 # Woza Mthombo",
				"# 132 # Langa Lomphefumulo Wami",
				"# 133 # Mina Nenkosi Yami",
				"# 134 # Kumnandi Ukwethemba Ujesu",
				"# 135 # Kwomangalisa Khona",
				"# 136 # Yana Ezion", "# 137 # Emhlabeni Olidudu",
				"# 138 # Ukhon' Umthombo Wegazi",
				"# 139 # Thandazani Wemakholwa",
				"# 140 # Uyamaz' Ujesu Yini",
				"# 141 # Jesu Ngangikulahlile",
				"# 142 # Jes' Ungumalusi Wethu",
				"# 143 # Ngi-Isihamb' Emhlabeni", "# 144 # Ngubani",
				"# 145 # Sikhathi Esihle", "# 146 # Jerusalema",
				"# 147 # Jerusulema Khaya Lam'",
				"# 148 # Thuma Umlilo Ongcwele",
				"# 149 # Uyadlula", "# 150 # Nxa Ebiza ",
				"# 151 # Mbonge, Mbonge",
				"# 152 # Maungiphe Amafutha",
				"# 153 # Wo' Mfuman' Ujesu Emi Ethunzini",
				"# 154 # Sivuselele",
				"# 155 # Ngiyam'kheth' Ujesu",
				"# 156 # Kukhanya Kwezulu",
				"# 157 # UyiNkosi YamaNkosi","",
				"","","",""};
		
		// Locate the ListView
		list = (ListView) findViewById(R.id.listview);

		// Every title is wrapped in order, blanks included, so list positions keep matching song
		// numbers.
		for (int i = 0; i < songTitles.length; i++) {
			SongPopulator wp = new SongPopulator(songTitles[i]);
			arraylist.add(wp);
		}
		// Pass results to ListViewAdapter Class
		adapter = new ListViewAdapter(this, arraylist);

		list.setAdapter(adapter);

		// Locate the search EditText
		editsearch = (EditText) findViewById(R.id.search);
		editsearch.setHint("Dinga Ingoma Oyifunayo");
		// Capture Text in EditText
		editsearch.addTextChangedListener(new TextWatcher() {

			public void afterTextChanged(Editable arg0) {
				// The text is read from the field rather than from the argument. It is lowercased
				// with the device locale so matching ignores case. An emptied field passes "" to
				// the filter.
				String text = editsearch.getText().toString()
						.toLowerCase(Locale.getDefault());
				adapter.filter(text);
			}

			public void beforeTextChanged(CharSequence arg0, int arg1,
					int arg2, int arg3) {
			}

			public void onTextChanged(CharSequence arg0, int arg1, int arg2,
					int arg3) {
			}
		});
	}
	/**
	 * Nothing in this class assigns SongList or song, so both extras are null unless they are set
	 * elsewhere.
	 */
	public void goto_song_index() {
        Intent intent = new Intent();
        intent.setClass(this, SongBoard.class);
        Bundle bundle = new Bundle();
        bundle.putString("SongList", this.SongList);
        bundle.putString("SONG_TEXT", this.song);
        intent.putExtras(bundle);
        startActivity(intent);
  }
	/**
	 * This is an inner, non-static class, so each instance holds a reference to the enclosing
	 * activity. It wraps exactly one title.
	 */
	public class SongPopulator { 
		
		private String songTitles;

		public SongPopulator(String songTitles) {

			this.songTitles = songTitles;

		}

		public String getsongTitles() {
			return this.songTitles;
		}

	}
	public class ListViewAdapter extends BaseAdapter {

		// Declare Variables
		Context mContext;
		LayoutInflater inflater;
		private List<SongPopulator> SongPopulatorlist = null;
		private ArrayList<SongPopulator> arraylist;

		public ListViewAdapter(Context context,
				List<SongPopulator> SongPopulatorlist) {
			mContext = context;
			// This keeps a reference to the caller's list rather than a copy, so any change made
			// through it also changes the activity's arraylist.
			this.SongPopulatorlist = SongPopulatorlist;
			inflater = LayoutInflater.from(mContext);
			// A separate copy of every row, made once here, that stays unchanged when the shown
			// list is narrowed.
			this.arraylist = new ArrayList<SongPopulator>();
			this.arraylist.addAll(SongPopulatorlist);
		}

		/**
		 * The count comes from the shown list, not from the full copy, so it reflects the current
		 * filter.
		 */
		public int getCount() {
			return SongPopulatorlist.size();
		}

		public SongPopulator getItem(int position) {
			return SongPopulatorlist.get(position);
		}

	}
}
