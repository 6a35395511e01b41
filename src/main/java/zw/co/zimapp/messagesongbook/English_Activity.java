/*
 * Builds a searchable screen of numbered English song titles. onCreate fills a fixed array of
 * titles, wraps each one in a SongPopulator and hands the resulting list to a ListViewAdapter
 * bound to the ListView. A TextWatcher on the search box sends the lowercased query to the
 * adapter's filter after every edit. The adapter rebuilds the shown list from a private full copy
 * taken when it was built, then asks the ListView to redraw. The list the activity passes in is
 * the list the adapter shows and clears, so both sides share it.
 */
package zw.co.zimapp.messagesongbook;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

// Screen setup of the activity: the English song list, its search box and the
// filtering of the list as the user types.
public class English_Activity extends Activity {

    /**
     * Holds no value in the code shown; nothing here reads or writes it.
     */
    String song;
    // Array of strings storing song titles
    String[] songTitles;
/**
 * Set by a row's click listener to that row's full title string, number prefix included, for
 * example "# 2 # Amazing Grace".
 */
String SongList;

	/**
	 * Found in onCreate and given the adapter there; every row it shows comes from the adapter's
	 * current list.
	 */
	ListView list;
	/**
	 * Created once in onCreate; the search watcher calls its filter on each edit, so it must exist
	 * before the watcher can fire.
	 */
	ListViewAdapter adapter;
	/**
	 * The search box; its text is read again in afterTextChanged instead of using the Editable
	 * passed in.
	 */
	EditText editsearch;
	/**
	 * This exact list object is handed to the adapter, which clears and refills it in filter, so
	 * after a search it holds only the matching entries, not all 505.
	 */
	ArrayList<SongPopulator> arraylist = new ArrayList<SongPopulator>();
	/**
	 * Header label whose text onCreate sets to name the song language.
	 */
	TextView language_set;

/**
 * Wraps one title string; the field is private with no setter, so the title cannot change after
 * construction. As a non-static inner class, each instance also keeps a reference to the enclosing
 * activity.
 */
public class SongPopulator{
		private String songTitles;

		public SongPopulator(String songName)
		{
			// Stores the string exactly as given, including the empty strings used for unused
			// slots.
			this.songTitles = songName;
		}

		public String getsongTitles() {
			
			// The adapter uses this both to draw a row and to match the search text, so a null
			// here would throw during filtering.
			return this.songTitles;
		}
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run before the content view and views are set up.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, or those lookups return
		// null.
		setContentView(R.layout.actual_main_test);
		language_set = (TextView) findViewById(R.id.language_set);
		// Fixed label text; it does not depend on the list contents.
		language_set.setText("English Songs");

		String[] songOptions; 
		// 505 slots give indices 0 to 504. Titles fill only 1 to 286, and every other slot is set
		// to an empty string instead of being left null, so getsongTitles().toLowerCase in filter
		// never meets a null.
		songOptions = new String[505];

		// The slot at index 0 is blank, so with no filter applied the row at position n shows song
		// number n. For example, position 1 shows "# 1 # Only Believe".
		songOptions[0]   = "";
		songOptions[1] = "# 1 # Only Believe";
		songOptions[2] = "# 2 # Amazing Grace";
		songOptions[3] = "# 3 # They Come";
		songOptions[4] = "# 4 #I Love Him";
		songOptions[5] = "# 5 # Sweet Hour Of Prayer";
		songOptions[6] = "# 6 # Oh How I Love Jesus";
		songOptions[7] = "# 7 # When The Redeemed Gather";
		songOptions[8] = "# 8 # Oh, I Want To See Him";
		songOptions[9] = "# 9 # Feeling So Much Better";
		songOptions[10] = "# 10 # Teach Me, Lord, To Wait";
		songOptions[11] = "# 11 # Hallelujah, We Shall Rise";
		songOptions[12] = "# 12 # Wear a crown";
		songOptions[13] = "# 13 # Marvelous Grace";
		songOptions[14] = "# 14 # Zion's Hill";
		songOptions[15] = "# 15 # We're Marching To Zion";
		songOptions[16] = "# 16 # Cleanse Me";
		songOptions[17] = "# 17 # My Sheep Know My Voice";
		songOptions[18] = "# 18 # Onward, Christian Solders";
		songOptions[19] = "# 19 # Let's Talk About Jesus";
		songOptions[20] = "# 20 # When our Lord shall come";
		songOptions[21] = "# 21 # The Fight Is On";
		songOptions[22] = "# 22 # Victory In Jesus";
		songOptions[23] = "# 23 # My Faith Looks Up To Thee";
		songOptions[24] = "# 24 # Living By Faith";
		songOptions[25] = "# 25 # I Surrender All";
		songOptions[26] = "# 26 # When I Reach That City";
		songOptions[27] = "# 27 # Farther Along";
		songOptions[28] = "# 28 # Fill My Way With Love";
		songOptions[29] = "# 29 # I Am Resolved";
		songOptions[30] = "# 30 # Higher Ground";
		songOptions[31] = "# 31 # Standing On The Promises";
		songOptions[32] = "# 32 # By and By, Morning Comes";
		songOptions[33] = "# 33 # Rock of Ages";
		songOptions[34] = "# 34 # When I See The Blood";
		songOptions[35] = "# 35 # Love Lifted Me";
		songOptions[36] = "# 36 # Showers Of Blessings";
		songOptions[37] = "# 37 # Have Thine Own Way, Lord";
		songOptions[38] = "# 38 # Draw Me Nearer";
		songOptions[39] = "# 39 # I Am Marked";
		songOptions[40] = "# 40 # Won't It Be Wonderful?";
		songOptions[41] = "# 41 # Wings Of A Dove";
		songOptions[42] = "# 42 # I Feel Like Traveling On";
		songOptions[43] = "# 43 # Come And Dine";
		songOptions[44] = "# 44 # God Leads Us Along";
		songOptions[45] = "# 45 # Leaning On The Everlasting Arms";
		songOptions[46] = "# 46 # Sunlight, Sunlight";
		songOptions[47] = "# 47 # I Know Whom I Have Believed";
		songOptions[48] = "# 48 # Bringing In The Sheaves";
		songOptions[49] = "# 49 # Some Golden Daybreak";
		songOptions[50] = "# 50 # Shall We Gather At The River";
		songOptions[51] = "# 51 # Glory To His Name";
		songOptions[52] = "# 52 # He Brought Me Out";
		songOptions[53] = "# 53 # Sweet By And By";
		songOptions[54] = "# 54 # There Is A Fountain Filled With Blood";
		songOptions[55] = "# 55 # Oh, What Precious Love";
		songOptions[56] = "# 56 # Jesus Never  Fails";
		songOptions[57] = "# 57 # Battle Hymn Of The Republic";
		songOptions[58] = "# 58 # Amen";
		songOptions[59] = "# 59 # The Circuit Rider";
		songOptions[60] = "# 60 # Each step of the way";
		songOptions[61] = "# 61 # I Shall Not Be Moved";
		songOptions[62] = "# 62 # Yesterday, Today, Forever";
		songOptions[63] = "# 63 # The Old Time Religion";
		songOptions[64] = "# 64 # Get on Board";
		songOptions[65] = "# 65 # On the other shore";
		songOptions[66] = "# 66 # Shine On Me";
		songOptions[67] = "# 67 # To Be Like Him";
		songOptions[68] = "# 68 # Great Is Thy Faithfulness";
		songOptions[69] = "# 69 # Open My Eyes, That I May See";
		songOptions[70] = "# 70 # He Is Everything to me";
		songOptions[71] = "# 71 # I Know It Was The Blood";
		songOptions[72] = "# 72 # Oh, won't you watch";
		songOptions[73] = "# 73 # I'm overcoming";
		songOptions[74] = "# 74 # Spirit Of The Living God";
		songOptions[75] = "# 75 # The Beauty Of Jesus";
		songOptions[76] = "# 76 # Shut In With God";
		songOptions[77] = "# 77 # Turn Your Eyes Upon Jesus";
		songOptions[78] = "# 78 # We'll Give Glory To Jesus";
		songOptions[79] = "# 79 # Sweep Over My Soul";
		songOptions[80] = "# 80 # Friendship With Jesus";
		songOptions[81] = "# 81 # Jesus Is The One";
		songOptions[82] = "# 82 # He is coming again";
		songOptions[83] = "# 83 # The Lily Of The Valley";
		songOptions[84] = "# 84 # He Careth For You";
		songOptions[85] = "# 85 # When I get to the end";
		songOptions[86] = "# 86 # Room At The Cross";
		songOptions[87] = "# 87 # When the Roll Is Called up Yonder";
		songOptions[88] = "# 88 # The Haven Of Rest";
		songOptions[89] = "# 89 # Must Jesus Bear Alone?";
		songOptions[90] = "# 90 # Blessed Be The Name";
		songOptions[91] = "# 91 # I'm Going Through";
		songOptions[92] = "# 92 # Speak, My Lord";
		songOptions[93] = "# 93 # The Love Of God";
		songOptions[94] = "# 94 # The Meeting In The Air";
		songOptions[95] = "# 95 # It's Dripping With Blood";
		songOptions[96] = "# 96 # Holy, Holy , Holy";
		songOptions[97] = "# 97 # This World Can't Hold Me";
		songOptions[98] = "# 98 # Our Lord's Return To Earth Again";
		songOptions[99] = "# 99 # I Shall Know Him ";
		songOptions[100] = "# 100 # Then Jesus Came";
		songOptions[101] = "# 101 # When I Survey";
		songOptions[102] = "# 102 # The Water Way";
		songOptions[103] = "# 103 # Don't Forget Prayer";
		songOptions[104] = "# 104 # Stand On That Rock";
		songOptions[105] = "# 105 # Oh, That Man from Galilee";
		songOptions[106] = "# 106 # Reach Out, Touch The Lord";
		songOptions[107] = "# 107 # In that City where the lamb Light";
		songOptions[108] = "# 108 # Jesus Set Me Free";
		songOptions[109] = "# 109 # When I take my vacation";
		songOptions[110] = "# 110 # Oh It Is Jesus";
		songOptions[111] = "# 111 # What then";
		songOptions[112] = "# 112 # Faith In Jehovah";
		songOptions[113] = "# 113 # Leave It There";
		songOptions[114] = "# 114 # I Can, I Will, I Do Believe";
		songOptions[115] = "# 115 # Isn't He wonderful";
		songOptions[116] = "# 116 # The Lifeboat";
		songOptions[117] = "# 117 # It shall flow like a river";
		songOptions[118] = "# 118 # The great judgment";
		songOptions[119] = "# 119 # I Have Crossed Riven Veil";
		songOptions[120] = "# 120 # Room At The Fountain";
		songOptions[121] = "# 121 # Come And Go With Me";
		songOptions[122] = "# 122 # Just Another Touch, Lord";
		songOptions[123] = "# 123 # The Pearly White City";
		songOptions[124] = "# 124 # Just A Closer Walk";
		songOptions[125] = "# 125 # The Message of His Coming";
		songOptions[126] = "# 126 # The Sheep of His Pasture";
		songOptions[127] = "# 127 # Are You Washed in the Blood?";
		songOptions[128] = "# 128 # Jesus Loves Me";
		songOptions[129] = "# 129 # Baptized Into The Body";
		songOptions[130] = "# 130 # This Is Like Heaven To Me";
		songOptions[131] = "# 131 # What Would You Exchange";
		songOptions[132] = "# 132 # A Wonderful Time";
		songOptions[133] = "# 133 # When He Reached Down";
		songOptions[134] = "# 134 # Bring Them In";
		songOptions[135] = "# 135 # How Great Thou Art";
		songOptions[136] = "# 136 # Old-Time Power";
		songOptions[137] = "# 137 # There Is Power In The Blood";
		songOptions[138] = "# 138 # The Solid Rock";
		songOptions[139] = "# 139 # He Abides";
		songOptions[140] = "# 140 # Redeemed";
		songOptions[141] = "# 141 # Nothing But The Blood";
		songOptions[142] = "# 142 # Jesus, The Light";
		songOptions[143] = "# 143 # When We See Christ";
		songOptions[144] = "# 144 # Whiter Than The Snow";
		songOptions[145] = "# 145 # All Hail The Power Of Jesus' Name";
		songOptions[146] = "# 146 # At The Cross";
		songOptions[147] = "# 147 # The Great I Am";
		songOptions[148] = "# 148 # Almost Persuaded";
		songOptions[149] = "# 149 # No disappointment";
		songOptions[150] = "# 150 # Happy Day";
		songOptions[151] = "# 151 # One Of Them";
		songOptions[152] = "# 152 # I'll Be Listening";
		songOptions[153] = "# 153 # The Homecoming Week";
		songOptions[154] = "# 154 # Just As I Am";
		songOptions[155] = "# 155 # Peace In The Valley";
		songOptions[156] = "# 156 # Great Is The Lord";
		songOptions[157] = "# 157 # I've Anchored In Jesus";
		songOptions[158] = "# 158 # Beyond The Sunset";
		songOptions[159] = "# 159 # A Child Of The King";
		songOptions[160] = "# 160 # Hold To God's Hand";
		songOptions[161] = "# 161 # The Day Of Redemption";
		songOptions[162] = "# 162 # Only Trust Him";
		songOptions[163] = "# 163 # One Day";
		songOptions[164] = "# 164 # Swing Low, Sweet Chariot";
		songOptions[165] = "# 165 # When They Ring The Golden Bells";
		songOptions[166] = "# 166 # When We All Get to Heaven";
		songOptions[167] = "# 167 # The Old Rugged Cross";
		songOptions[168] = "# 168 # Where He Leads Me";
		songOptions[169] = "# 169 # Wonderful";
		songOptions[170] = "# 170 # Where Could I Go";
		songOptions[171] = "# 171 # Wonderful Peace";
		songOptions[172] = "# 172 # The Sun, Never go down";
		songOptions[173] = "# 173 # I Bowed On My Knees";
		songOptions[174] = "# 174 # When The Saints March In";
		songOptions[175] = "# 175 # I \u00e2\u20ac\u02dcd rather be Christian";
		songOptions[176] = "# 176 # Blessed Assurance";
		songOptions[177] = "# 177 # The Cloud and Fire";
		songOptions[178] = "# 178 # I Won't Cross Alone";
		songOptions[179] = "# 179 # Softly And Tenderly";
		songOptions[180] = "# 180 # Close To Thee";
		songOptions[181] = "# 181 # Got Any Rivers";
		songOptions[182] = "# 182 # Where  Never Grow Old";
		songOptions[183] = "# 183 # Lift Him Up";
		songOptions[184] = "# 184 # Beulah Land";
		songOptions[185] = "# 185 # The lord brought me out";
		songOptions[186] = "# 186 # Gathering Sheaves";
		songOptions[187] = "# 187 # Such Love";
		songOptions[188] = "# 188 # Down From His Glory";
		songOptions[189] = "# 189 # I will meet you in the morning";
		songOptions[190] = "# 190 # Watching you";
		songOptions[191] = "# 191 # Past The Curtain Of Time";
		songOptions[192] = "# 192 # Honey In The Rock";
		songOptions[193] = "# 193 # The Unveiled Christ";
		songOptions[194] = "# 194 # Jesus Breaks Every Fetter";
		songOptions[195] = "# 195 # He's The Lord Of Glory";
		songOptions[196] = "# 196 # I Will Praise Him";
		songOptions[197] = "# 197 # There's A  Great Day Coming";
		songOptions[198] = "# 198 # He's  Coming Soon";
		songOptions[199] = "# 199 # What A Friend";
		songOptions[200] = "# 200 # I'm Bound For The Promised Land";
		songOptions[201] = "# 201 # The Great Physician";
		songOptions[202] = "# 202 # I Must Tell Jesus";
		songOptions[203] = "# 203 # Nothing Between";
		songOptions[204] = "# 204 # What A Day That Will Be";
		songOptions[205] = "# 205 # Near The Cross";
		songOptions[206] = "# 206 # Pass Me Not";
		songOptions[207] = "# 207 # I See A Crimson Stream";
		songOptions[208] = "# 208# Come to the Feast";
		songOptions[209] = "# 209 # Lord, I'm Coming Home";
		songOptions[210] = "# 210 # The Eastern Gate";
		songOptions[211] = "# 211 # Jesus Paid It All";
		songOptions[212] = "# 212 # I Believe God";
		songOptions[213] = "# 213 # We'll Work Till Jesus";
		songOptions[214] = "# 214 # The Windows Of Heaven";
		songOptions[215] = "# 215 # Precious Memories";
		songOptions[216] = "# 216 # The End Time";
		songOptions[217] = "# 217 # It Is No Secret";
		songOptions[218] = "# 218 # How Great Is Our God";
		songOptions[219] = "# 219 # So Just Be Faithful";
		songOptions[220] = "# 220 # Blest Be The Tie That Binds";
		songOptions[221] = "# 221 # God Be With You";
		songOptions[222] = "# 222 # Take The Name Of Jesus With You";
		songOptions[223] = "# 223 # Jehovah hides me";
		songOptions[224] = "# 224 # Touching Jesus";
		songOptions[225] = "# 225 # The Cloud Of Glory";
		// From here through index 504 each slot is an empty string. Each one still becomes a blank
		// row. Once a query is typed, "".contains(query) is false for any non-empty query, so
		// these rows vanish, and they come back when the box is cleared.
		songOptions[226] = "# 226 # Overcoming Power";
		songOptions[227] = "# 227 # I'm Looking For A City";
		songOptions[228] = "# 228 # The Comforter Has Come";
		songOptions[229] = "# 229 # Let Him Breathe On Me";
		songOptions[230] = "# 230 # Let Go And Let God";
		songOptions[231] = "# 231 # Burn on";
		songOptions[232] = "# 232 # Thank you Lord";
		songOptions[233] = "# 233 # In the Upper Room";
		songOptions[234] = "# 234 #  Sweeter As The Days Go By";
		songOptions[235] = "# 235 # Remember Me";
		songOptions[236] = "# 236 # I Know My Lord";
		songOptions[237] = "# 237 # Every Promise In The Book";
		songOptions[238] = "# 238 # Every Day With Jesus";
		songOptions[239] = "# 239 # Heavenly Father";
		songOptions[240] = "# 240 # Into  My Heart";
		songOptions[241] = "# 241 # He Was There";
		songOptions[242] = "# 242 # In Moments Like These";
		songOptions[243] = "# 243 # He Touched Me";
		songOptions[244] = "# 244 # Because He Lives";
		songOptions[245] = "# 245 # We Are Standing";
		songOptions[246] = "# 246 # We're Together Again";
		songOptions[247] = "# 247 # From Glory To Glory";
		songOptions[248] = "# 248 # Just Any Day Now";
		songOptions[249] = "# 249 # Learning To Lean";
		songOptions[250] = "# 250 # I've Got A Mansion";
		songOptions[251] = "# 251 # The Move Is On";
		songOptions[252] = "# 252 # I Just Want To  Be";
		songOptions[253] = "# 253 # Lead Me Lord";
		songOptions[254] = "# 254 # I Am The Lord";
		songOptions[255] = "# 255 # I Feel Like Going On";
		songOptions[256] = "# 256 # Justified";
		songOptions[257] = "# 257 # Dove Leading The Eagle";
		songOptions[258] = "# 258 # Precious Hiding Place";
		songOptions[259] = "# 259 # Sparrow";
		songOptions[260] = "# 260 # Create In Me A Clean Heart";
		songOptions[261] = "# 261 # Our Restored Faith";
		songOptions[262] = "# 262 # The Original Life";
		songOptions[263] = "# 263 # He Paid A Debt";
		songOptions[264] = "# 264 # Be Still";
		songOptions[265] = "# 265 # What Will You Present?";
		songOptions[266] = "# 266 # From Death To Life";
		songOptions[267] = "# 267 # Rapturing Faith";
		songOptions[268] = "# 268 # Nearer  My God To Thee";
		songOptions[269] = "# 269 # Hear My Cry (Psalm 61)";
		songOptions[270] = "# 270 # Your Rod And Your Staf";
		songOptions[271] = "# 271 # Life Story";
		songOptions[272] = "# 272 # We've Got The Power";
		songOptions[273] = "# 273 # Let's Be Ready";
		songOptions[274] = "# 274 # Jesus We Enthrone";
		songOptions[275] = "# 275 # In That Rock";
		songOptions[276] = "# 276 # Oh! God Our Help";
		songOptions[277] = "# 277 # Living Waters";
		songOptions[278] = "# 278 # Peace Perfect Peace";
		songOptions[279] = "# 279 # Sanctuary";
		songOptions[280] = "# 280 # Jesus Never Fails";
		songOptions[281] = "# 281 # Fill My Cup Lord";
		songOptions[282] = "# 282 # Sweet Will Of God";
		songOptions[283] = "# 283 # Sweet Jesus";
		songOptions[284] = "# 284 # Praise The Lord";
		songOptions[285] = "# 285 # My Lord Knows The Way";
		songOptions[286] = "# 286 # Guide Me Thou Great Jehovah";
		songOptions[287] = "";
		songOptions[288] = "";
		songOptions[289] = "";
		songOptions[290] = "";
		songOptions[291] = "";
		songOptions[292] = "";
		songOptions[293] = "";
		songOptions[294] = "";
		songOptions[295] = "";
		songOptions[296] = "";
		songOptions[297] = "";
		songOptions[298] = "";
		songOptions[299] = "";
		songOptions[300] = "";
		songOptions[301] = "";
		songOptions[302] = "";
		songOptions[303] = "";
		songOptions[304] = "";
		songOptions[305] = "";
		songOptions[306] = "";
		songOptions[307] = "";
		songOptions[308] = "";
		songOptions[309] = "";
		songOptions[310] = "";
		songOptions[311] = "";
		songOptions[312] = "";
		songOptions[313] = "";
		songOptions[314] = "";
		songOptions[315] = "";
		songOptions[316] = "";
		songOptions[317] = "";
		songOptions[318] = "";
		songOptions[319] = "";
		songOptions[320] = "";
		songOptions[321] = "";
		songOptions[322] = "";
		songOptions[323] = "";
		songOptions[324] = "";
		songOptions[325] = "";
		songOptions[326] = "";
		songOptions[327] = "";
		songOptions[328] = "";
		songOptions[329] = "";
		songOptions[330] = "";
		songOptions[331] = "";
		songOptions[332] = "";
		songOptions[333] = "";
		songOptions[334] = "";
		songOptions[335] = "";
		songOptions[336] = "";
		songOptions[337] = "";
		songOptions[338] = "";
		songOptions[339] = "";
		songOptions[340] = "";
		songOptions[341] = "";
		songOptions[342] = "";
		songOptions[343] = "";
		songOptions[344] = "";
		songOptions[345] = "";
		songOptions[346] = "";
		songOptions[347] = "";
		songOptions[348] = "";
		songOptions[349] = "";
		songOptions[350] = "";
		songOptions[351] = "";
		songOptions[352] = "";
		songOptions[353] = "";
		songOptions[354] = "";
		songOptions[355] = "";
		songOptions[356] = "";
		songOptions[357] = "";
		songOptions[358] = "";
		songOptions[359] = "";
		songOptions[360] = "";
		songOptions[361] = "";
		songOptions[362] = "";
		songOptions[363] = "";
		songOptions[364] = "";
		songOptions[365] = "";
		songOptions[366] = "";
		songOptions[367] = "";
		songOptions[368] = "";
		songOptions[369] = "";
		songOptions[370] = "";
		songOptions[371] = "";
		songOptions[372] = "";
		songOptions[373] = "";
		songOptions[374] = "";
		songOptions[375] = "";
		songOptions[376] = "";
		songOptions[377] = "";
		songOptions[378] = "";
		songOptions[379] = "";
		songOptions[380] = "";
		songOptions[381] = "";
		songOptions[382] = "";
		songOptions[383] = "";
		songOptions[384] = "";
		songOptions[385] = "";
		songOptions[386] = "";
		songOptions[387] = "";
		songOptions[388] = "";
		songOptions[389] = "";
		songOptions[390] = "";
		songOptions[391] = "";
		songOptions[392] = "";
		songOptions[393] = "";
		songOptions[394] = "";
		songOptions[395] = "";
		songOptions[396] = "";
		songOptions[397] = "";
		songOptions[398] = "";
		songOptions[399] = "";
		songOptions[400] = "";
		songOptions[401] = "";
		songOptions[402] = "";
		songOptions[403] = "";
		songOptions[404] = "";
		songOptions[405] = "";
		songOptions[406] = "";
		songOptions[407] = "";
		songOptions[408] = "";
		songOptions[409] = "";
		songOptions[410] = "";
		songOptions[411] = "";
		songOptions[412] = "";
		songOptions[413] = "";
		songOptions[414] = "";
		songOptions[415] = "";
		songOptions[416] = "";
		songOptions[417] = "";
		songOptions[418] = "";
		songOptions[419] = "";
		songOptions[420] = "";
		songOptions[421] = "";
		songOptions[422] = "";
		songOptions[423] = "";
		songOptions[424] = "";
		songOptions[425] = "";
		songOptions[426] = "";
		songOptions[427] = "";
		songOptions[428] = "";
		songOptions[429] = "";
		songOptions[430] = "";
		songOptions[431] = "";
		songOptions[432] = "";
		songOptions[433] = "";
		songOptions[434] = "";
		songOptions[435] = "";
		songOptions[436] = "";
		songOptions[437] = "";
		songOptions[438] = "";
		songOptions[439] = "";
		songOptions[440] = "";
		songOptions[441] = "";
		songOptions[442] = "";
		songOptions[443] = "";
		songOptions[444] = "";
		songOptions[445] = "";
		songOptions[446] = "";
		songOptions[447] = "";
		songOptions[448] = "";
		songOptions[449] = "";
		songOptions[450] = "";
		songOptions[451] = "";
		songOptions[452] = "";
		songOptions[453] = "";
		songOptions[454] = "";
		songOptions[455] = "";
		songOptions[456] = "";
		songOptions[457] = "";
		songOptions[458] = "";
		songOptions[459] = "";
		songOptions[460] = "";
		songOptions[461] = "";
		songOptions[462] = "";
		songOptions[463] = "";
		songOptions[464] = "";
		songOptions[465] = "";
		songOptions[466] = "";
		songOptions[467] = "";
		songOptions[468] = "";
		songOptions[469] = "";
		songOptions[470] = "";
		songOptions[471] = "";
		songOptions[472] = "";
		songOptions[473] = "";
		songOptions[474] = "";
		songOptions[475] = "";
		songOptions[476] = "";
		songOptions[477] = "";
		songOptions[478] = "";
		songOptions[479] = "";
		songOptions[480] = "";
		songOptions[481] = "";
		songOptions[482] = "";
		songOptions[483] = "";
		songOptions[484] = "";
		songOptions[485] = "";
		songOptions[486] = "";
		songOptions[487] = "";
		songOptions[488] = "";
		songOptions[489] = "";
		songOptions[490] = "";
		songOptions[491] = "";
		songOptions[492] = "";
		songOptions[493] = "";
		songOptions[494] = "";
		songOptions[495] = "";
		songOptions[496] = "";
		songOptions[497] = "";
		songOptions[498] = "";
		songOptions[499] = "";
		songOptions[500] = "";
		songOptions[501] = "";
		songOptions[502] = "";
		songOptions[503] = "";
		songOptions[504] = "";


		// The ListView is looked up before the adapter exists; it receives the adapter only after
		// arraylist is fully built.
		list = (ListView) findViewById(R.id.listview);

		// Binds all strings into an array
		for (int i = 0; i < songOptions.length; i++) {

			// Every slot is wrapped, blanks included, and the loop keeps array order, so arraylist
			// position i holds songOptions[i].
			SongPopulator wp = new SongPopulator(songOptions[i]);

			// All 505 entries must be in arraylist before the adapter is constructed, because the
			// adapter copies the list only once, in its constructor.
			arraylist.add(wp);
		}



		// Pass results to ListViewAdapter Class
		adapter = new ListViewAdapter(this, arraylist);

		// Binds the Adapter to the ListView
		list.setAdapter(adapter);

		// Locate the search EditText
		editsearch = (EditText) findViewById(R.id.search);

		// Capture Text in EditText
		editsearch.addTextChangedListener(new TextWatcher() {

			// Runs after each change to the box's text, whether typed, deleted or pasted, so the
			// list is filtered on every keystroke.
			@Override
			public void afterTextChanged(Editable arg0) {
				// Lowercases with the device's default locale; filter lowercases again with the
				// same locale, which leaves the text unchanged.
				String text = editsearch.getText().toString()
						.toLowerCase(Locale.getDefault());
				// Each call scans all 505 stored entries from the adapter's full copy, not the
				// previously filtered result, so deleting characters widens the list again.
				adapter.filter(text);
			}

			// Required by TextWatcher; nothing needs to happen before the text changes.
			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1,
					int arg2, int arg3) {
			}

			// Left empty because filtering waits until afterTextChanged, when the final text is
			// available.
			@Override
			public void onTextChanged(CharSequence arg0, int arg1, int arg2,
					int arg3) {
			}
		});
	}

	/**
	 * Shows SongPopulatorlist, the activity's own list, and rebuilds it from the full copy in
	 * arraylist when filter runs. A tap records the row's title in SongList.
	 */
	public class ListViewAdapter extends BaseAdapter {

		/**
		 * Kept only to obtain the LayoutInflater in the constructor.
		 */
		Context mContext;
		/**
		 * Created once from the context and reused for every new row view.
		 */
		LayoutInflater inflater;
		/**
		 * The list the rows are drawn from. It is the same object the caller passed in, not a
		 * copy, so filter's clear and add calls also change the caller's list.
		 */
		private List<SongPopulator> SongPopulatorlist = null;
		/**
		 * The adapter's own full copy, filled only in the constructor and only read afterwards. It
		 * has the same name as the activity's field and hides it inside this class.
		 */
		private ArrayList<SongPopulator> arraylist;

		/**
		 * Takes the list to show and records a separate snapshot of its current contents; later
		 * additions to the passed list are not in the snapshot that filter restores from.
		 */
		public ListViewAdapter(Context context, List<SongPopulator> SongPopulatorlist) {
			mContext = context;
			this.SongPopulatorlist = SongPopulatorlist;
			inflater = LayoutInflater.from(mContext);
			this.arraylist = new ArrayList<SongPopulator>();
			// addAll copies element references into a new list, so clearing SongPopulatorlist in
			// filter leaves this full set untouched.
			this.arraylist.addAll(SongPopulatorlist);
		}

		/**
		 * Caches the row's TextView in the row's tag so a recycled row skips findViewById.
		 */
		public class ViewHolder {
			TextView songTitles;
		}

		public int getCount() {
			// Counts the filtered list, so after a search the ListView shows only the matches.
			return SongPopulatorlist.size();
		}

		public SongPopulator getItem(int position) {
			// Indexes the filtered list, so the same position can name different songs before and
			// after a search.
			return SongPopulatorlist.get(position);
		}

		public long getItemId(int position) {
			// The id is the position in the current filtered list, so one song can get different
			// ids across searches.
			return position;
		}

		/**
		 * Binds a row for a position in the current filtered list, reusing a recycled view when
		 * the ListView supplies one. The position is declared final so the click listener below
		 * can capture it.
		 */
		public View getView(final int position, View view, ViewGroup parent) {
			final ViewHolder holder;
			// A null view means no recycled row is available, so a new one is inflated and its
			// TextView looked up once.
			if (view == null) {
				holder = new ViewHolder();
				view = inflater.inflate(R.layout.listview_item, null);
				holder.songTitles = (TextView) view.findViewById(R.id.songTitles);
				// Storing the holder in the tag lets the else branch recover the TextView from any
				// recycled row.
				view.setTag(holder);
			} else {
				// Only valid because every row this adapter creates gets a ViewHolder tag in the
				// branch above.
				holder = (ViewHolder) view.getTag();
			}
			// Text is set on every call, new or recycled, so a reused row never keeps the previous
			// title.
			holder.songTitles.setText(SongPopulatorlist.get(position).getsongTitles());

			// No English lyrics are held, so a tap only records the title.
			view.setOnClickListener(new View.OnClickListener() {
				// A new listener replaces the old one on each bind, so a recycled row reports its
				// current position rather than the one it was first built for.
				@Override
				public void onClick(View view) {
					// Looks up the title at click time from the current filtered list, using the
					// position captured when the row was bound.
					SongList = SongPopulatorlist.get(position).getsongTitles();
				}
			});
			// Returned whether new or recycled; the ListView owns it from here.
			return view;
		}

		// Filter the list by song title
		public void filter(String charText) {
			// Lowercases here too, so a caller other than the text watcher also gets a
			// case-insensitive match.
			charText = charText.toLowerCase(Locale.getDefault());
			// Clearing first means the result holds only this call's matches; because this list is
			// the activity's arraylist, the activity's list shrinks with it.
			SongPopulatorlist.clear();
			// An empty query restores all 505 entries from the full copy in their original order,
			// blank rows included.
			if (charText.length() == 0) {
				SongPopulatorlist.addAll(arraylist);
			} else {
				for (SongPopulator wp : arraylist) {
					// Matches a case-insensitive substring anywhere in the full string, number
					// prefix included. For example, "grace" keeps "# 2 # Amazing Grace" and "# 13
					// # Marvelous Grace", and "12" keeps "# 12 #", "# 112 #", "# 120 #" to "# 129
					// #" and "# 212 #".
					if (wp.getsongTitles().toLowerCase(Locale.getDefault()).contains(charText)) {
						// Matches are added in stored order, so results stay in song-number order.
						SongPopulatorlist.add(wp);
					}
				}
			}
			// Tells the ListView the data changed so it calls getCount and getView again; without
			// this it would keep drawing the old rows and row count.
			notifyDataSetChanged();
		}
	}
}
