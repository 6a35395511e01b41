/*
 * Shows a searchable list of numbered song titles and remembers which one the user taps. onCreate
 * builds a title array, wraps each entry in a SongPopulator, and hands the list to the inner
 * ListViewAdapter. A TextWatcher on the search box sends each edit, lowercased, to the adapter's
 * filter, which rebuilds the visible rows from a master copy and refreshes the ListView. The
 * activity's arraylist and the adapter's visible list are the same object, so filtering also
 * changes the activity field. A row tap stores its title in SongList, which goto_song_index sends
 * with song as extras when it starts SongBoard.
 */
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
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds the screen's views, the tapped-title state and the title list; the adapter and title
 * wrapper are inner classes so they can write these fields directly.
 */
public class Chewa_Activity extends Activity {
	EditText editsearch;
	ListView list;
	ListViewAdapter adapter;
    TextView language_set;
  	/**
  	 * Read only by goto_song_index, which sends it as the SONG_TEXT extra.
  	 */
  	String song;
  	/**
  	 * Title of the most recently tapped row, written by the row click listener; it stays null
  	 * until the first tap and is sent as the SongList extra.
  	 */
  	String SongList;
  	String[] songTitles;
  	/**
  	 * Every title wrapper in array order; the adapter uses this same list as its visible rows, so
  	 * each filter call clears and refills it.
  	 */
  	ArrayList<SongPopulator> arraylist = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.actual_main_test);
    	
    	// The header view comes from the shared layout and its text is set here, so the layout
    	// itself carries no fixed heading.
    	language_set = (TextView) findViewById(R.id.language_set);
    	language_set.setText("Nyimbo Za Chichewa");

    	// Song titles, indexed by song number
    	String[] titles = {
			  "",
			   "# 1 # Chikoni Chotere",
		    	"# 2 # Ndiyimba Ndi Chimwemwe",
		    	"# 3 # Yimbirani Chikondi Cha Yesu",
		    	"# 4 # Bwenzi Langa Ndiye Yesu",
		    	"# 5 # Pa Tsiku La Ambuye",
		    	"# 6 # E Wayaka Moto",
		    	"# 7 # Ndiri Ndi Mudzi Wina",
		    	"# 8 # Sufuna Kupita Nane?",
		    	"# 9 # Ndiri Ndi Mtendere",
		    	"# 10 # Kwathu Sipadziko",
		    	"# 11 # Ndiri Ndi Nyumba",
		    	"# 12 # Ndaomboledwa Haleluya",
		    	"# 13 # Chigonjetso Mwa Yesu",
		    	"# 14 # Mtendere Wa Mlungu",
		    	"# 15 # Pansi Pano",
		    	"# 16 # Ndakhulupirira",
		    	"# 17 # Mumtima Mwanga Muli Nyimbo",
		    	"# 18 # Mwina Timavutika",
		    	"# 19 # Mbiri Njoposa",
		    	"# 20 # Mulungu A\u0175akonda Anthu",
		    	"# 21 # Mzaka Zapitazo",
		    	"# 22 # Muli Mphamvu",
		    	"# 23 # Potsamira",
		    	"# 24 # Pinda Bondo",
		    	"# 25 # Kumwamba Nkodabwitsa",
		    	"# 26 # Pa Kalvari",
		    	"# 27 # Moyo Wanga Wasinthika",
		    	"# 28 # Ndaima Nji",
		    	"# 29 # Tiyende Kuzioni",
		    	"# 30 # Mu Mtanda",
		    	"# 31 # Chisomo Chodabwitsatu",
		    	"# 32 # Munthu Wa Zisoniyo",
		    	"# 33 # Kuli Mtsinje Wochiza",
		    	"# 34 # Adzaoneka",
		    	"# 35 # Kodi Ndalembedwa ?",
		    	"# 36 # Kale Ndinali Wochimwa",
		    	"# 37 # Tamva Mbiri Yodala",
		    	"# 38 # Likaliratu Lipenga",
		    	"# 39 # Tiime Pa Malonjezano",
		    	"# 40 # Lero Khristu Adauka",
		    	"# 41 # Tidikirira",
		    	"# 42 # Kodi Ufuna Chidzalo",
		    	"# 43 # Tumizani, Tumizani",
		    	"# 44 # Ndisimba Nkhani Yodala",
		    	"# 45 # Wachotsa Zoipa",
		    	"# 46 # Msandipitirire Yesu",
		    	"# 47 # Idza Wolema",
		    	"# 48 # Kodi Mwasambamo?",
		    	"# 49 # Umo Mu Ulemerero",
		    	"# 50 # Ndachokera Ku Undende",
		    	"# 51 # Pa Ulendo M'dzikoli",
		    	"# 52 # Lodabwitsa Tsiku",
		    	"# 53 # E, Ndidziwa",
		    	"# 54 # Yang'anani Anthu Nonse",
		    	"# 55 # Pa Mthunzi Ndi Msipu",
		    	"# 56 # Khristu Anatiombola",
		    	"# 57 # Kuchokera Zoipa Zakuya",
		    	"# 58 # Inde Ndifuna Kumvatu",
		    	"# 59 # Kodi Munga\u0175amve Mbale?",
		    	"# 60 # Potsamira Mkono",
		    	"# 61 # Konda Dzinalo La Yesu",
		    	"# 62 # M'phiko Mwake",
		    	"# 63 # Ndisendedze Mbuye",
		    	"# 64 # Yesu Ndikukondani",
		    	"# 65 # Bwenzi Ntakhala",
		    	"# 66 # Ndinu Chidzalo Chosatha",
		    	"# 67 # Ndiri Ndi Nyimbo",
		    	"# 68 # Ndinamira M'machimo",
		    	"# 69 # Ndaima Pamaso Pake",
		    	"# 70 # Mibvumbi Ya Madalitso",
		    	"# 71 # Wochurukanso",
		    	"# 72 # Mbuye Wondipulumutsa",
		    	"# 73 # Tisonkhanetu Kumtsinje",
		    	"# 74 # Ngati Ufuna Kumasulidwa",
		    	"# 75 # Mundinyemere'ne Mkate",
		    	"# 76 # Pa Nyanjayi Ya Moyo",
		    	"# 77 # Ndikhumba Mtima",
		    	"# 78 # Mfumu Yanga Koronayu",
		    	"# 79 # Pakupempha Ife Pano",
		    	"# 80 # Dzu\u0175a Li\u0175ala",
		    	"# 81 # Ukapenya Kwa Yesu",
		    	"# 82 # Lero Ndikondwera",
		    	"# 83 # Sing'anga 'Mkuru",
		    	"# 84 # Nkhondoyo Yatha",
		    	"# 85 # Wandikhululukira",
		    	"# 86 # Inu Nonse Ovutidwa",
		    	"# 87 # Wochimwa Iwe Bweratu",
		    	"# 88 # Kale Lija Mwaziwo",
		    	"# 89 # Lero Lino",
		    	"# 90 # Pamtanda Mbuye Anafera",
		    	"# 91 # Ndinali Wochimwa",
		    	"# 92 # Mbuye Ndi Thanthwe Lolimba",
		    	"# 93 # Moyo, Moyo",
		    	"# 94 # Kodi Mwalandira Yesu?",
		    	"# 95 # Tiyimbe Nyimbo",
		    	"# 96 # Nkokoma Kukhulupira",
		    	"# 97 # Mu Ukapolo",
		    	"# 98 # Ntchito Yanga Ikatha",
		    	"# 99 # Mwamva Mawu A Mulungu",
		    	"# 100 # Sindingazindikire Chifukwa",
		    	"# 101 # A, Mbusa Wanga",
		    	"# 102 # Thanthwe Long'ambikatu",
		    	"# 103 # Wina Atikonda Ife",
		    	"# 104 # Pokumbukira Mtandawo",
		    	"# 105 # Ndingokhulupirira",
		    	"# 106 # Pa Mafunde A Moyo",
		    	"# 107 # Poyenda Ndi Mbuye",
		    	"# 108 # Mtidzutse Mbuyetu",
		    	"# 109 # Ndirikudza Kwa Ambuye",
		    	"# 110 # M'manda Anagona",
		    	"# 111 # Pa Phiri Kalelo",
		    	"# 112 # Mbuye Ndayamba Kuyenda",
		    	"# 113 # Wanditurutsa M'matopemo",
		    	"# 114 # Chitha Nchiyani Kund'yeretsa?",
		    	"# 115 # Bwenzi Ndi Yesu",
		    	"# 116 # Ndipita Kwathu",
		    	"# 117 # Ndikayenda M'njira",
		    	"# 118 # Ati Yesu Mbuyeyo",
		    	"# 119 # Wafooka,Wataya Mtima",
		    	"# 120 # Ndidzayimba Za Mulungu",
		    	"# 121 # Ndikuyang'anani",
		    	"# 122 # Anasonkhana Pamodzi",
		    	"# 123 # Yesu Bwenzi La Ochimwa",
		    	"# 124 # Poyambapo Ndakondwadi",
		    	"# 125 # Kuli Konse Ndi Yesu",
		    	"# 126 # Aulendo Munka Kuti?",
		    	"# 127 # Tamani Mphamvu Ya Yesu",
		    	"# 128 # Kodi Uli Ndi Chisoni?",
		    	"# 129 # Dzu\u0175a Lapita",
		    	"# 130 # Bwenzi Lathu Ndiye Yesu",
		    	"# 131 # Yesu Ndi Wanga",
		    	"# 132 # Ndidziwitsitsa",
		    	"# 133 # Lidze Msanga Dzu\u0175a Lanu",
		    	"# 134 # Kalelo Anthu Onse",
		    	"# 135 # Zokoma Ndithu Ntha\u0175izi",
		    	"# 136 # Pamtandapo, Pamtanda",
		    	"# 137 # Ndiyimba Mumtima Mokondwa",
		    	"# 138 # Ife Sitidzi\u0175a Ntha\u0175i",
		    	"# 139 # Kuli Dziko Labwino",
		    	"# 140 # Mema Nkhondoyo",
		    	"# 141 # Tumphatumpha",
		    	"# 142 # Tamva Mawu Omwewo",
		    	"# 143 # Muli Ndi Ludzu Idzani",
		    	"# 144 # Ndifuna Yesuyo",
		    	"# 145 # Mtima Wa Mbuyako",
		    	"# 146 # Mokomamtima Yesu Akuitana",
		    	"# 147 # Anhtu Ali M'mdima",
		    	"# 148 # Khristu Anakhetsa Mwazi",
		    	"# 149 # Monga Ndiri",
		    	"# 150 # Odala Ndi Onsewo",
		    	"# 151 # Kulibe Bwenzi",
		    	"# 152 # Gwira Akumira",
		    	"# 153 # Kasupe Ali Wodzaza",
		    	"# 154 # Ndamva Alikuitana",
		    	"# 155 # Ndikhumba Dziko Lampumulo",
		    	"# 156 # Ndiyenda M'kuunikaku",
		    	"# 157 # Yesu Amema Ubwere",
		    	"# 158 # Dzu\u0175a Lapitira",
		    	"# 159 # Ndilira Ine",
		    	"# 160 # Ndatulatu Katundu",
		    	"# 161 # Alikudza Wansoni Munthu",
		    	"# 162 # Ambuye Ndifuna Nditsukenitu",
		    	"# 163 # Yesu And'itana",
		    	"# 164 # Naw' Unthenga Wa Mbuye",
		    	"# 165 # Gwira Zintchito Zako",
		    	"# 166 # Penyetsetsa Yesu",
		    	"# 167 # Paphiri Ndi Padambo",
		    	"# 168 # Yesu Afuna Iwe Unke Kwawoko",
		    	"# 169 # Mtsiku Lomalizi",
		    	"# 170 # Mma\u0175a Tizifesa",
		    	"# 171 # Ndinkayenda Mu Mdima",
		    	"# 172 # Haya! 'Nzanga",
		    	"# 173 # Mtima Wanga Uyamike",
		    	"# 174 # Limba Mtima Mbale Wanga",
		    	"# 175 # Poyesedwa Ine",
		    	"# 176 # Chikondi Chodabwitsa",
		    	"# 177 # T'yenitu Akhristu",
		    	"# 178 # Nkhani Ya Chikondicho",
		    	"# 179 # Akhristu Limbikani",
		    	"# 180 # Mbuye Ndapangana",
		    	"# 181 # Ku Maiko Onse",
		    	"# 182 # Ndalandira Mtendere",
		    	"# 183 # Pa Phiri La Kalvari",
		    	"# 184 # Yafika Mumtima Mwanga",
		    	"# 185 # Nchodala Chimango Chathu",
		    	"# 186 # Mtame Mulungu",
		    	"# 187 # Oona Mu Mtima",
		    	"# 188 # Chikondwero Pa Dzikoli",
		    	"# 189 # Mudzi Iwe Wa Betlehemu",
		    	"# 190 # Usikuwo Woyerawo",
		    	"# 191 # Amithenga A Mulungu",
		    	"# 192 # Mu Khola La Ng'ombe",
		    	"# 193 # Kale M'mzinda Wa Chifumu",
		    	"# 194 # Wosimbayo Woyamba",
		    	"# 195 # Bayeti Nkosi Imanueli",
		    	"# 196 # Dzuka, Dzuka",
		    	"# 197 # Ndinali Ndekha Panjira",
		    	"# 198 # Ndikhumba Malilime Chikwi",
		    	"# 199 # Chikhulupiriko Chanu Atate",
		    	"# 200 # Sindidziwatu Za Ma\u0175a",
		    	"# 201 # Kukacha Tsiku Louka",
		    	"# 202 # Tifunafuna Wotayika",
		    	"# 203 # Ndinali Wochimwa",
		    	"# 204 # Mbuye Wanga Ndikalingiriratu",
		    	"# 205 # Mnjira Monse Ambuye",
		    	"# 206 # Kale Khristu Wokongola",
		    	"# 207 # Yesu Ndine Wofooka",
		    	"# 208 # Yesu Wayenda Mchigwamu",
		    	"# 209 # Yesu Anafa Pa Mtanda",
		    	"# 210 # Dzukani Ana'chipulumutso",
		    	"# 211 # Mukalemedwa Potumikira",
		    	"# 212 # Anapachikidwa Pofera Zoipa",
		    	"# 213 # Ambiri Tikondwera",
		    	"# 214 # Mumthunziwo",
		    	"# 215 # Msonkhano",
		    	"# 216 # Pa Mtanda Anafa Yesu",
		    	"# 217 # Mtima Wanga Uyimba",
		    	"# 218 # Dzina Lodabwitsa",
		    	"# 219 # Oyera Mbuye Dzinalo Lamphamvu",
		    	"# 220 # Yesu Ndi Dzina",
		    	"# 221 # Tambasulani Dzanja",
		    	"# 222 # Ndam'ona Pa Kalvari",
		    	"# 223 # Chete",
		    	"# 224 # Si Mphamvu",
		    	"# 225 # Anthu Onse Adziwe",
		    	"# 226 # Halelu",
		    	"# 227 # Yesu Ndiye Mpulumutsi",
		    	"# 228 # Mu Bukhu Dzina Lina Lasowa",
		    	"# 229 # Wachoka",
		    	"# 230 # Tumizani Mzimu Wanu",
		    	"# 231 # Ali Wodabwitsa",
		    	"# 232 # Mtame",
		    	"# 233 # Tikambe Za Yesu",
		    	"# 234 # Ndidzazeni Ndi Mzimu",
		    	"# 235 # Ndimsankhatu Yesu",
		    	"# 236 # Ndani Angadziwe?",
		    	"# 237 # Ena Ati",
		    	"# 238 # Talama",
		    	"# 239 # Ziri Pansi Pa Mwazi",
		    	"# 240 # Ndinali Kutali",
		    	"# 241 # Kuzani Mbuye Nane",
		    	"# 242 # Ndikondwera",
		    	"# 243 # Chuma Chodabwitsa",
		    	"# 244 # Oyera Akalowa",
		    	"# 245 # Chikondi Cha Yesu",
		    	"# 246 # Moyo Wanga Wakale",
		    	"# 247 # Ambuye Yesu Akubwera",
		    	"# 248 # Yesu Apitiriratu",
		    	"# 249 # Muli Mphamvu",
		    	"# 250 # Dziko Lisowa Yesu",
		    	"# 251 # Tsata, Ndikutsatani Mbuye",
		    	"# 252 # Ndidzalimbika",
		    	"# 253 # Dziko Silidzandigwira",
		    	"# 254 # Pamene Nkhondo Yatha",
		    	"# 255 # Pa Ulendo",
		    	"# 256 # Mulungu M'modzi Ndi Mtetezi M'modzi",
		    	"# 257 # Tikhozadi Kukwera",
		    	"# 258 # Chipembedzo Chakhale",
		    	"# 259 # Ndidziwa Mbuye",
		    	"# 260 # Akupyoletsa M'mayeso",
		    	"# 261 # Undipumire",
		    	"# 262 # M'mtima Mwanga",
		    	"# 263 # Nditsata Yesu",
		    	"# 264 # Mitsinje Yosaolokeka",
		    	"# 265 # Sichilephera",
		    	"# 266 # Pempera",
		    	"# 267 # Mwandi'tana",
		    	"# 268 # Ndimufuna Yesu",
		    	"# 269 # Kukongola Ndionetse",
		    	"# 270 # Ndidzipereke",
		    	"# 271 # Mkangowo Wa Yuda",
		    	"# 272 # Mongatu Yesu",
		    	"# 273 # Chikondi Cha Yesu",
		    	"# 274 # Yesu Mpatali",
		    	"# 275 # Ndimkonda",
		    	"# 276 # Ndisungeni",
		    	"# 277 # Zikomo Ambuye",
		    	"# 278 # Mlungu Analikonda Dziko",
		    	"# 279 # Yesu Amadula Unyo",
		    	"# 280 # Musanthule Mbuye",
		    	"# 281 # Ndifunitsa Kumtsatira Yesu",
		    	"# 282 # Yesuyo Adzabwera",
		    	"# 283 # Tsikuli Ndi Yesu",
		    	"# 284 # Timlemekezetu Yesu",
		    	"# 285 # Adzayenda Ngati Mtsinje",
		    	"# 286 # Mulungu Ali Bwino",
		    	"# 287 # Ndimtsatira Yesu",
		    	"# 288 # Ambuye Amalambula Njira",
		    	"# 289 # Khulupira",
		    	"# 290 # Ine Ndine Kuuka",
		    	"# 291 # Tchimo Langa Lonse Lachotsedwa",
		    	"# 292 # Mzimu Wa Mulungu",
		    	"# 293 # Mwaziwo Wa Yesu",
		    	"# 294 # Ndipereka Zanga Zonse",
		    	"# 295 # Ndife Christ's Ambassadors",
		    	"# 296 # Yesu Atiuza Tiwale'fe",
		    	"# 297 # Yesu Adza Kuwerenga",
		    	"# 298 # Yesu Andikonda Ine",
		    	"# 299 # Ndikondwa Kuti Atate",
		    	"# 300 # Uko Ndi Uko",
		    	"# 301 # Ine Ndifuna Kupita Kumwamba",
		    	"# 302 # Tili Alendo",
		    	"# 303 # Chikondi Chikulu",
		    	"# 304 # Mtendere Nonse",
		    	"# 305 # Chitsefuka",
		    	"# 306 # Sande Sukulu",
		    	"# 307 # Yesu Amakonda Ana",
		    	"# 308 # Kanyali Kanga Kakang'ono",
		    	"# 309 # Ngati Tikoka Pamodzi",
		    	"# 310 #Ukalimba Mtima",
		    	"# 311 # Yesu Anatenga Katundu",
		    	"# 312 # Yesu! Yesu!",
		    	"# 313 # Chimwemwe",
		    	"# 314 # Daniel'",
		    	"# 315 # Ameneyu Ndani",
		    	"# 316 # Tirikunka Kumwamba",
		    	"# 317 # Wanzeru",
		    	"# 318 # Yesu Yekha",
		    	"# 319 # Halleluya",
		    	"# 320 # Wamoyo",
		    	"# 321 # Yang'ana Yesu",
		    	"# 322 # Ngati Wapulumuka",
		    	"# 323 # Amayenda Ndi Yesu",
		    	"# 324 # Abwera Yesu",
		    	"# 325 # Zakeyo",
		    	"# 326 # Thandizo Langa",
		    	"# 327 # Tumizeni Moto",
		    	"# 328 # Moyo Wanga",
		    	"# 329 # Dzulo, Lero, Kumuyaya",
		    	"# 330 # Ndingoti Mwe, Mwe, Mwe, Mwe",
		    	"# 331 # Davide Mnyamatayo",
		    	"# 332 # Ise Tikusewa",
		    	"# 333 # Likawa Dazi La Mwawi",
		    	"# 334 # Mwasambira, Mwapulika",
		    	"# 335 # Kuli Chipata Cha Mwazi",
		    	"# 336 # Para Zuwa Lifinyi Liza",
		    	"# 337 # Ndikozgane Na Ye",
		    	"# 338 # Ine Umoyo Wane",
		    	"# 339 # Khwima, Nganya! Leka Kuwa",
		    	"# 340 # Mbwezi Muweme Ndi Yesu",
		    	"# 341 # Nkhukhumbisha Imwe",
		    	"# 342 # Pakulawisha Mphinjika",
		    	"# 343 # Chiuta Wakuzizwiska",
		    	"# 344 # Hena Mwana Wa Mberere",
		    	"# 345 # Mwe Nchemerezgo Yikupulikikwa",
		    	"# 346 # M'ndibise Mponoski Wane",
		    	"# 347 # Palibe Mubwenzi Nga Ndi Yesu",
		    	"# 348 # Koromba 'Mwe!",
		    	"# 349 # Nkhugomezga Imwe",
		    	"# 350 # Wataska Wakufwa",
		    	"# 351 # Tiyimbe Mazgu Ghaweme 'Gho",
		    	"# 352 # Tapulika Makani",
		    	"# 353 # Ndimbenge Vyakuzizwiska",
		    	"# 354 # Nadi Nkhumanya Yesu Ngwane!",
		    	"# 355 # Muchinthirani Yesu!",
		    	"# 356 # Yesu Wakunditemwa",
		    	"# 357 # Wakuchema, Wakuchema",
		    	"# 358 # Uyu Yesu, Uyu Yesu",
		    	"# 359 # Wakutayika Iwe",
		    	"# 360 # Yesu Wali Kwiza",
		    	"# 361 # Para Pa Champhinjika",
		    	"# 362 # Tandazgani Mazgu",
		    	"# 363 # Dada Withu, Tiza",
		    	"# 364 # Wanena Ndi Yesu Mazgu Ghose Agha",
		    	"# 365 # Wasesema Ukuluta Kasi",
		    	"# 366 # Fumu Yesu Ndapulika",
		    	"# 367 # Ndikulutaso Ndikuluta",
		    	"# 368 # Para Nkhujipima",
		    	"# 369 # Yizani Mose Tilire",
		    	"# 370 # 'Mwe Mwapulika",
		    	"# 371 # Yamali Nkhondo",
		    	"# 372 # Zani M'wongenge Chiuta",
		    	"# 373 # Sono Tiyirumbe Fumu",
		    	"# 374 # Mazgu Gha Chiuta",
		    	"# 375 # Likunozga Zuwa",
		    	"# 376 # Wakuzgewa Iwe",
		    	"# 377 # Tiri Ndopa Zimoza",
		    	"# 378 # Lekani Kusuzgika",
		    	"# 379 # Nga Ndi Yayiro",
		    	"# 380 # Uyo Wazomera",
		    	"# 381 # Ndasuzgikanga Zuwa Lose",
		    	"# 382 # Masozi Ghalivye",
		    	"# 383 # Pulikani Mwa Wanyane",
		    	"# 384 # Kale A Chiuta Mukatemwa Charu",
		    	"# 385 # A Yesu Mukunditemwa",
		    	"# 386 # Tigomezge Kwa Chiuta",
		    	"# 387 # A Yesu M'kuti Ndijipate",
		    	"# 388 # Mwimbe Sumu Za Chimwemwe",
		    	"# 389 # Nyimbo Ya Mtundu Wathu",
		    	"",
		    	"",
		    	"",
		    	"",
		    	"",
		    	"",
		    	""
    	};
         
        // The ListView must be found after setContentView; before that findViewById has no layout
        // to search and returns null.
        list = (ListView) findViewById(R.id.listview);

        // Wrap each title and add it to the list
        for (int i = 0; i < titles.length; i++) {
    		// Entries are wrapped in array order, so while unfiltered a row's position equals its
    		// array index: "# 5 # ..." sits at position 5 because index 0 is the empty entry. The
    		// array has 397 entries, so positions 390 to 396 are also blank rows.
    		SongPopulator st = new SongPopulator(titles[i]);
    		  arraylist.add(st);
    		}

        // The adapter must be built after the loop, because its constructor copies the list into
        // its master copy; built earlier, that copy would be empty and every search would show
        // nothing.
        adapter = new ListViewAdapter(this, arraylist);
        list.setAdapter(adapter);
        
        editsearch = (EditText) findViewById(R.id.search);
        editsearch.setHint("Kufufuza Nyimbo Zanu");
        // Filtering runs once per edit, after the text has changed, so each keystroke or deletion
        // rebuilds the visible rows.
        editsearch.addTextChangedListener(new TextWatcher() {

			// Left empty on purpose; the before and on callbacks fire mid-edit, and only
			// afterTextChanged acts.
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
            }
			@Override
	           public void beforeTextChanged(CharSequence s, int start,
					int count, int after) {
	          }
			@Override
	           public void afterTextChanged(Editable s) {
	        	  // Lowercasing with the device locale lets matching ignore case. Typing "64"
	        	  // keeps "# 64 #", "# 164 #" and "# 264 #", because a match is any substring of
	        	  // the full title, number prefix included.
	        	  String text = editsearch.getText().toString().toLowerCase(Locale.getDefault()); 
	        	  adapter.filter(text);
			}

        });

        
    }
    
    
    /**
     * Adapts the visible SongPopulator list to rows of listview_item and filters it against a
     * fixed master copy taken at construction.
     */
    public class ListViewAdapter extends BaseAdapter {
    	
        Context mContext;
        LayoutInflater inflater;
        /**
         * The visible rows. It is the list passed in, not a copy, so clearing it here also clears
         * the activity's list.
         */
        private List<SongPopulator> SongPopulatorlist = null;
        /**
         * Master copy of every title, never changed after the constructor; filter always rebuilds
         * the visible rows from it, so removed rows can return.
         */
        private ArrayList<SongPopulator> arraylist;

        /**
         * Keeps the caller's list by reference for display and copies its current contents into
         * the master list, so later clears of the visible list leave the master intact.
         */
        public ListViewAdapter(Context context, List<SongPopulator> songTitlesList) {
            mContext = context;
            SongPopulatorlist = songTitlesList;
            inflater = LayoutInflater.from(mContext);
            this.arraylist = new ArrayList<SongPopulator>();
            this.arraylist.addAll(songTitlesList);
        }

        @Override
        public int getCount() {
            // Counts the filtered rows, not all titles, so the ListView only asks getView for
            // positions that exist after the last filter.
            return SongPopulatorlist.size();
        }
        @Override
        public SongPopulator getItem(int position) {
            return SongPopulatorlist.get(position);
        }

        /**
         * Caches the title TextView on each row view so a recycled row skips the findViewById
         * lookup.
         */
        public class ViewHolder {
            TextView songTitles;
        }

        @Override
        public long getItemId(int position) {
            // The id is just the position in the current filtered list, so the same title gets a
            // different id after a search.
            return position;
        }

        @Override
        public View getView(final int position, View view, ViewGroup parent) {
            final ViewHolder holder;
            // A null view means the ListView has no row to recycle, so one is inflated and tagged
            // with a new holder; otherwise the holder stored in the tag is reused.
            if (view == null) {
                holder = new ViewHolder();
                view = inflater.inflate(R.layout.listview_item, null);
                holder.songTitles = (TextView) view.findViewById(R.id.songTitles);
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }
            // The text is set on every call because a recycled row still shows the title it had at
            // its old position.
            holder.songTitles.setText(SongPopulatorlist.get(position).getsongTitles());

            // No lyrics are held for these titles, so a tap only records the title.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // position is the row's index in the filtered list when this row was bound.
                    // Each bind sets a new listener that replaces the old one, so after a filter
                    // and refresh a tap records the title now shown, not an earlier one.
                    SongList = SongPopulatorlist.get(position).getsongTitles();
                }
            });
            return view;
        }

        // Filter the list by song title
        public void filter(String charText) {
            // Lowercasing here as well keeps matching case-insensitive even for a caller that
            // passes mixed-case text.
            charText = charText.toLowerCase(Locale.getDefault());
            // The visible list is emptied first and then refilled, so the rows shown are always a
            // fresh subset of the master list in its original order.
            SongPopulatorlist.clear();
            // An empty query restores every entry, the blank ones included, so clearing the search
            // box brings back the full list exactly as it first appeared.
            if (charText.length() == 0) {
                SongPopulatorlist.addAll(arraylist);
            } else {
                // Blank entries never match a non-empty query, because an empty title contains no
                // non-empty text, so they drop out during any search.
                for (SongPopulator wp : arraylist) {
                    if (wp.getsongTitles().toLowerCase(Locale.getDefault()).contains(charText)) {
                        SongPopulatorlist.add(wp);
                    }
                }
            }
            // Tells the ListView that the count and rows changed, so it calls getCount and getView
            // again and the click listeners are bound to the new positions.
            notifyDataSetChanged();
        }
    }


    
	/**
	 * Holds one title string, fixed at construction. As a non-static inner class, each instance
	 * keeps a reference to the enclosing activity.
	 */
	public class SongPopulator {
		private String songTitles;

		public SongPopulator(String songTitles) {
		this.songTitles = songTitles;
		}

	    /**
	     * Used both for the row text and for the filter match, so the visible text and the
	     * searched text are always the same string.
	     */
	    public String getsongTitles() {
	    	return this.songTitles;
	    }
	}
	

    /**
     * Starts SongBoard with the current field values as extras under the keys "SongList" and
     * "SONG_TEXT". SongList is whatever title was last tapped, or null if no row has been tapped
     * yet.
     */
    public void goto_song_index()
  	{
  		Intent i = new Intent();
  		i.setClass(this, SongBoard.class);
  		Bundle extras = new Bundle();
  		extras.putString("SongList",SongList);
  		extras.putString("SONG_TEXT",song);
  		i.putExtras(extras);
  		startActivity(i);
  	}
    
    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the inflated menu visible; returning false would hide it.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The result of the super call is ignored; this method returns true for every item, so
		// every menu selection counts as handled here.
		super.onOptionsItemSelected(item);
		
		int id = item.getItemId();

		// Only the settings item does anything; any other item id falls through to the return with
		// no action.
		if (id == R.id.action_settings) 
		{
			openOptionsDialog();
		}

		return true;

		
	}
	
	// About dialog
	private void openOptionsDialog() {
		
		// Builds the about dialog from string resources for its title, message and button text.
		// The OK listener can stay empty because an AlertDialog closes itself when one of its
		// buttons is pressed.
		new AlertDialog.Builder(this)
		.setTitle(R.string.app_version)
		.setMessage(
				R.string.app_about_msg)
				.setPositiveButton(R.string.str_ok,
						new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,int which) {
					}
				}).show();
		
	}
	
}
