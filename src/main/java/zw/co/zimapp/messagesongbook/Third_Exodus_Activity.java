/*
 * Shows a searchable list of song titles on a single screen. onCreate wraps each entry of a fixed
 * title array in a SongPopulator, puts them in the activity's arraylist and hands that list to
 * ListViewAdapter, which draws one row per entry. The adapter keeps its own full copy of the
 * entries. Each edit in the search box lowercases the text and calls filter, which empties the
 * shared list and refills it from that copy with the matching titles. Tapping a row stores its
 * title in SongList, and goto_song_index sends SongList and song to SongBoard in an Intent; the
 * options menu opens an about dialog.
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
 * Lists the Third Exodus song titles and filters them through the search box.
 */
public class Third_Exodus_Activity extends Activity{


    /**
     * The ListView from the layout; onCreate sets its adapter once and nothing in this class
     * replaces it, so filtering works by changing the adapter's data rather than swapping
     * adapters.
     */
    ListView list;
    /**
     * Adapter over arraylist. The search watcher calls its filter on every edit, so it has to be
     * assigned before the watcher can fire, which onCreate ensures by creating it before adding
     * the watcher.
     */
    ListViewAdapter adapter;
    /**
     * Search box whose text drives filtering; the watcher reads the box's whole current text from
     * here rather than from the Editable passed to the callback.
     */
    EditText editsearch;
    String[] songTitles;
    /**
     * Title of the last tapped row, written by each row's click listener and read by
     * goto_song_index as the "SongList" extra; it stays null until a row has been tapped, and each
     * new tap overwrites it.
     */
    String SongList;
    /**
     * Header label above the list, given a fixed caption in onCreate.
     */
    TextView language_set;
    /**
     * Sent as the "SONG_TEXT" extra by goto_song_index; SongBoard receives whatever this holds at
     * the moment of that call.
     */
    String song;

    /**
     * The list the ListView actually shows. The adapter keeps a reference to this same object, not
     * a copy, so filter clears and refills it in place; after a search it holds only the matching
     * titles, and only the adapter's private copy still has them all.
     */
    ArrayList<SongPopulator> arraylist = new ArrayList<SongPopulator>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the rest of the setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout first; every findViewById below looks in this layout and would
        // return null without it.
        setContentView(R.layout.actual_main_test);
        language_set = (TextView) this.findViewById(R.id.language_set);
        language_set.setText("Third Exodus Songs");

        // Song titles; the first entry and the unused slots are empty
        String[] titles = new String[] {
                "", "# 1 # Amazing Grace", "# 2 # Jesus I love You So", "# 3 # He Giveth More Grace", "# 4 # He Came To Me",
                "# 5 # He Could Have Called", "# 6 # Living By Faith", "# 7 # He's Alive", "# 8 # In Everything",
                "# 9 # Standing In The Gap", "# 10 # We Have Come", "# 11 # Jesus, I'll Never Forget", "# 12 # It Is Well With My Soul",
                "# 13 # Touching Jesus", "# 14 # Just A Closer Walk", "# 15 # Jesus Loves Me", "# 16 # Faith Of Our Fathers",
                "# 17 # I Need Thee Every", "# 18 # God Leads Us Along", "# 19 # As The Mountains", "# 20 # Have I Done My Best",
                "# 21 # Remember Me", "# 22 # When I See The Blood", "# 23 #  Know Ye Not", "# 24 # What A Friend",
                "# 25 # Let Me Walk With You", "# 26 # Close to Thee", "# 27 # Lord Please Use Me", "# 28 # The Old Rugged Cross",
                "# 29 # I Just Came To Praise", "# 30 # Near The Cross", "# 31 # The Blood Jesus Shed", "# 32 # Where Never Grow Old",
                "# 33 # Surely Goodness", "# 34 # Pass Me Not", "# 35 # Blest Be The Tie That Binds", "# 36 # Jesus Breaks Every Fetter",
                "# 37 # Friendship With Jesus", "# 38 # The Great Physician", "# 39 # Jesus Paid It All", "# 40 # The Healer",
                "# 41 # Come My Brother Come", "# 42 # Nearer My God To Thee", "# 43 # I Am So Needy Lord", "# 44 # Only Believe",
                "# 45 # I Will Rejoice", "# 46 # Rock Of Ages", "# 47 # Just As I Am", "# 48 # Eternal Rest",
                "# 49 # Is Your All On The Altar", "# 50 # Lord I Need You Right", "# 51 # God Will Take Care", "# 52 # Victory Is Mine",
                "# 53 # Draw Me Nearer", "# 54 # Give Thanks", "# 55 # Greater Is He", "# 56 # It's All Over Me",
                "# 57 # Teach Me Lord To Wait", "# 58 # It's My Desire", "# 59 # Sweet Hour Of Prayer", "# 60 # I love The Thrill",
                "# 61 # Cleanse Me", "# 62 # Pour Out Your Spirit", "# 63 # Wings Of A Dove", "# 64 # Jesus, Jesus, Jesus",
                "# 65 # When I Survey The Cross", "# 66 # Magnify the Lord", "# 67 # I Surrender All", "# 68 # I Will Enter His Gates",
                "# 69 # If That Isn't Love", "# 70 # He Looked Beyond", "# 71 # I Remember Calvary", "# 72 # I've Been Redeemed",
                "# 73 # I Want That Kind", "# 74 # I Like The Old Time Way", "# 75 # Marching On", "# 76 # Lord, Lord, Lord",
                "# 77 # More About Jesus", "# 78 # Feeling So Much Better", "# 79 # Praise The Lord.", "# 80 # I'm A Child Of The King",
                "# 81 # Deeper Deeper", "# 82 # I Always Will Love You", "# 83 # Stand Up For Jesus", "# 84 # As We Gather",
                "# 85 # My Jesus I love Thee", "# 86 # The Holy Ghost Power", "# 87 # It Took A Miracle", "# 88 # I'll worship You",
                "# 89 # Bring Your Vessels", "# 90 # God's Not Dead", "# 91 # In The Midst Of It All", "# 92 # Jacob's Ladder",
                "# 93 # Room At The Cross", "# 94 # Precious Lord", "# 95 # Hear My Cry Oh God", "# 96 # We Place You",
                "# 97 # Waiting On The Lord", "# 98 # What A Mighty.", "# 99 # 'Tis So Sweet To Trust", "# 100 # Lord Gonna Love You",
                "# 101 # If I Can Help Somebody", "# 102 # Sweet Holy Spirit", "# 103 # We Are Free", "# 104 # Oh My Loving Brother",
                "# 105 # Don't You Know It's Time", "# 106 # I've Believed The Report", "# 107 # I Can, I Will, I do Believe", "# 108 # Oh To Be Like Thee",
                "# 109 # Let The Dew Of Heaven", "# 110 # The Comforter Has Come", "# 111 # Keep Me True", "# 112 # Take My Life And Let It Be",
                "# 113 # He Came Walking", "# 114 # The King Of Love", "# 115 # Salvation And Glory", "# 116 # We Have Overcome",
                "# 117 # Worthy Is The Lamb", "# 118 # Count Your Blessings", "# 119 # Trust And Obey", "# 120 # Father Let The Fire Fall",
                "# 121 # Only Trust Him", "# 122 # I Know That Jesus", "# 123 # Sing Glory Hallelujah", "# 124 # Break Thou The Bread Of Life",
                "# 125 # No Other Name", "# 126 # The Solid Rock", "# 127 # I Exalt Thee", "# 128 # It's Dripping With Blood",
                "# 129 # The fight is on", "# 130 # He who keepeth Israel", "# 131 # Onward Soldiers", "# 132 # Glory To His Name",
                "# 133 # Burn Burn Holy Spirit", "# 134 # There Is Power In The Blood", "# 135 # Lead Me Lord", "# 136 # Thy Loving Kindness",
                "# 137 # Over And Over", "# 138 # Have Faith In God", "# 139 # Faith in God", "# 140 # Love Lifted Me",
                "# 141 # We Bring The Sacrifice", "# 142 # One Of Them", "# 143 # Baptized Into The Body", "# 144 # I Know Whom I Have Believed",
                "# 145 # His Name Is Wonderful", "# 146 # When He Reached Down", "# 147 # Lord I Hunger", "# 148 # Peace In The Valley",
                "# 149 # One Thing Have I Desired", "# 150 # How Great Thou Art", "# 151 # The Haven Of Rest", "# 152 # He is Lord",
                "# 153 # Such Love", "# 154 # I love Him Too Much", "# 155 # Blessed Assurance", "# 156 # He Touched Me",
                "# 157 # My faith Looks Up To Thee", "# 158 # Create In Me", "# 159 # Why Worry", "# 160 # The Love Of God",
                "# 161 # We Are The Sons Of God", "# 162 # The Breaking Of The Day", "# 163 # Let's Just Praise The Lord", "# 164 # Beyond The Sunset",
                "# 165 # Majesty", "# 166 # There Is A Fountain Filled With Blood", "# 167 # Down From His Glory", "# 168 # Think About His Love",
                "# 169 # Speak, My Lord", "# 170 # Just Any Day Now", "# 171 # Great Is Thy Faithfulness", "# 172 # It's A Lovely, Lovely Name",
                "# 173 # I Shall Not Be Moved", "# 174 # Happy Day", "# 175 # Mine, Mine, Mine", "# 176 # The Lifeboat",
                "# 177 # Marvelous Grace", "# 178 # Surely The Presence", "# 179 # Then Jesus Came", "# 180 # When We See Christ",
                "# 181 # Come By Here", "# 182 # Redeemed.", "# 183 # You Are The Words", "# 184 # I've Anchored In Jesus",
                "# 185 # By His Word", "# 186 # Great Is The Lord", "# 187 # Let There Be Joy", "# 188 # Turn Your Eyes Upon Jesus",
                "# 189 # Keep On The Firing Line", "# 190 # Higher Ground", "# 191 # We'll Work Till Jesus", "# 192 # At Calvary",
                "# 193 # Got Any Rivers", "# 194 # The Wonder Of It All", "# 195 # God Be With You", "# 196 # Sorry For What Done",
                "# 197 # Fire, Fire, Fire", "# 198 # The Lily Of The Valley", "# 199 # Behold I Live", "# 200 # So Just Be Faithful",
                "# 201 # We Remember Thee", "# 202 # All The Glory", "# 203 # You're My Praise", "# 204 # Jesus Be The Lord Of All",
                "# 205 # I'm Undeserving", "# 206 # He Brought Me Out", "# 207 # Won't It Be A Time", "# 208 # More Than Conquerors",
                "# 209 # Jesus The Centre", "# 210 # Up The Mountain", "# 211 # Let There Be Fellowship", "# 212 # Ten Thousand Years",
                "# 213 # Something Holding Me", "# 214 # The Tomb Now Is Empty", "# 215 # Let My Life", "# 216 # Showers Of Blessings",
                "# 217 # Come Holy Spirit", "# 218 # Here We Are", "# 219 # The Lighthouse", "# 220 # In His Presence",
                "# 221 # My Wonderful Lord", "# 222 # Ain't God Good", "# 223 # I Have Recognized The Voice", "# 224 # Oh,How He Loves",
                "# 225 # God Is Moving", "# 226 # It's A Name Above All", "# 227 # Rise And Be Healed", "# 228 # Let Go And Let God",
                "# 229 # We Are A Link", "# 230 # When We All Get To Heaven", "# 231 # I Was On His Mind", "# 232 # My Tent Is No More Pitched",
                "# 233 # It Is Through Grace", "# 234 # Come Morning", "# 235 # Victory, Victory, Victory", "# 236 # That Sounds Like Home",
                "# 237 # Farther Along", "# 238 # The Love Of Jesus", "# 239 # The God Of This Evil Age", "# 240 # God Is Able",
                "# 241 # God Will Make This Trial", "# 242 # You Are Worthy", "# 243 # Jesus Never Fails", "# 244 # Bind Us Together",
                "# 245 # Through It All", "# 246 # It's The Life", "# 247 # Do You Know Grace", "# 248 # Only By Grace",
                "# 249 # Are You Washed", "# 250 # If That Same Spirit", "# 251 # I Was Born To Serve", "# 252 # All Over The World",
                "# 253 # My Tribute", "# 254 # Quiet me", "# 255 # My Sins Are Gone", "# 256 # Let Him Breathe On Me",
                "# 257 # He Set Me Free", "# 258 # What A Mighty God", "# 259 # He Was There", "# 260 # No One Ever Cared",
                "# 261 # Beloved let us love", "# 262 # More Of You", "# 263 # Hold on", "# 264 # Standing on the promises",
                "# 265 # Message Of His Coming", "# 266 # Empty me", "# 267 # Whatever It Takes", "# 268 # So glad I'm Yours, Lord",
                "# 269 # Psalms 61", "# 270 # He'll Never Let Go", "# 271 # This Is Like Heaven To Me", "# 272 # O Perfect Love",
                "# 273 # Psalm 100", "# 274 # Bless The Lord", "# 275 # Victory Ahead", "# 276 # Our God Reigns",
                "# 277 # Blessed Be My Rock", "# 278 # Michael I'm On Your Side", "# 279 # Pledge Allegiance", "# 280 # Sometimes Hallelujah!",
                "# 281 # Manifesting Time", "# 282 # Wherever I Am", "# 283 # Victory In Jesus", "# 284 # I Am Blessed",
                "# 285 # Had It Not Been", "# 286 # I Love You Lord", "# 287 # A Brand New Touch", "# 288 # Into My Heart",
                "# 289 # There's A Great Day Coming", "# 290 # God is God", "# 291 # Wear A Crown", "# 292 # I Am One Of The Few",
                "# 293 # Go Tell Them I AM", "# 294 # He Is Able", "# 295 # The End Is Here", "# 296 # Father In Heaven",
                "# 297 # It's The Anointing", "# 298 # He Is Our Peace", "# 299 # Sweep Over My Soul", "# 300 # Jesus The Light",
                "# 301 # I Worship You", "# 302 # Our God Is So Good", "# 303 # Take Me Separate Me", "# 304 # He Paid A Debt",
                "# 305 # Someone Is Praying", "# 306 # Lord  Prepare Me", "# 307 # His Name Be Glorified", "# 308 # My Jesus Knows",
                "# 309 # Where Could I Go", "# 310 # Never The Same Again", "# 311 # Now Unto The King", "# 312 # What A Fellowship",
                "# 313 # Learning To Lean", "# 314 # Soon And Very Soon", "# 315 # Broken And Spilled", "# 316 # This Is The Day",
                "# 317 # Worthy Worthy", "# 318 # Heavenly Father", "# 319 # Draw Me Deeper", "# 320 # You Are My King",
                "# 321 # I Feel Like Traveling On", "# 322 # Longing For Jesus", "# 323 # Lord, I'm Coming Now To Thee", "# 324 # Blessings In The City",
                "# 325 # Jesus Signed My Pardon", "# 326 # I Will Extol Thee", "# 327 # He Abides", "# 328 # Give Me Water From The Well",
                "# 329 # Bring Them In", "# 330 # My Jesus Sweet Jesus", "# 331 # To Be Like Jesus", "# 332 # I'm Bound For The Promised Land",
                "# 333 # Redemption Cometh", "# 334 # O Lord Your Tenderness", "# 335 # Sing The Bride A Song", "# 336 # I Shall Know Him",
                "# 337 # Fill Me Now", "# 338 # O Glory To God", "# 339 # Gone! The Stone Been Rolled", "# 340 # Touch Your People",
                "# 341 # Come And Go With Me", "# 342 # Wonderful! Wonderful!", "# 343 # Where There's A Deep", "# 344 # The Old Account",
                "# 345 # Since I Have Been Redeemed", "# 346 # It Shall Flow Like A River", "# 347 # Let The Beauty Of Jesus", "# 348 # Battle Hymn Of The Republic",
                "# 349 # Take Up Your Cross", "# 350 # I Could Never Out Love", "# 351 # Until You Know", "# 352 # Mercy Rewrote My Life",
                "# 353 # No Never Alone", "# 354 # We'll Talk It Over", "# 355 # More Than Enough", "# 356 # I Am The Lord",
                "# 357 # Have Thine Own Way", "# 358 # I Was Glad", "# 359 # Hallelujah", "# 360 # Jesus In Me",
                "# 361 # Praise The Lamb", "# 362 # The Old-fashioned Meeting", "# 363 # In His Pavilion", "# 364 # Therefore The Redeemed",
                "# 365 # The Lily Valley", "# 366 # There Is A River", "# 367 # Hosanna", "# 368 # Softly And Tenderly",
                "# 369 # Lord We Long", "# 370 # Nothing But The Blood", "# 371 # A Little More Oil", "# 372 # Beulah Land",
                "# 373 # Faith In Jehovah", "# 374 # He Is Able To Deliver", "# 375 # Reach Out, Touch The Lord", "# 376 # Shut In With God",
                "# 377 # The Grass Is Greener", "# 378 # Travelling On The Road", "# 379 # He's Been Faithful", "# 380 # It Won't Be Long",
                "# 381 # No Other Blood", "# 382 # Jehovah Hide Me", "# 383 # Oh, The Blood Of Jesus", "# 384 # He Dropped The Charges",
                "# 385 # Only Jesus Can Satisfy", "# 386 # My House Is Full", "# 387 # Never Forsaken", "# 388 # Thou Art Worthy",
                "# 389 # I Just Came To Say Thanks", "# 390 # I've Been Changed", "# 391 # Wounded Soldier", "# 392 # The Great Emancipator",
                "# 393 # He'll Do It Again", "# 394 # A Glorious Church", "# 395 #  Make My Life To Be", "# 396 # Rise Again",
                "# 397 # He Is My Everything", "# 398 # Jesus More Than Ever", "# 399 # Trust In The Lord", "# 400 # Because He Lives",
                "# 401 # I Am The Way, The Truth", "# 402 # He Restoreth My Soul", "# 403 # Cause Me To Come", "# 404 # A Supernatural Place",
                "# 405 # Glorify His Name", "# 406 # He's Still Working On Me", "# 407 # Heading For Glory", "# 408 # In The Name Of Jesus",
                "# 409 # Glory To God", "# 410 # Oh, What A Joy", "# 411 # We Are Well Able", "# 412 # Thank You Lord",
                "# 413 # I Am Coming Lord", "# 414 # Old-Time Power", "# 415 # Victory.", "# 416 # I Am Determined",
                "# 417 # Blessed Be The Name", "# 418 # Thank You Lord,", "# 419 # Whiter Than The Snow", "# 420 # It's Coming Down, Down",
                "# 421 # In The Blood Of Christ", "# 422 # Are You Washed in the Blood?", "# 423 # Anointing Fall On Me", "# 424 # Leave It There",
                "# 425 # Shine On Me", "# 426 # Come To The Feast", "# 427 # The Joy Of The Lord", "# 428 # Something Good",
                "# 429 # Signs Of The Times", "# 430 # I Love You Lord Today", "# 431 # Until Then", "# 432 # The Blood Prevails",
                "# 433 # I See A Crimson Stream", "# 434 # He Is All I Need", "# 435 # He's The Lord Of Glory", "# 436 # Ready To Leave",
                "# 437 # I Know It Was The Blood", "# 438 # Jesus Is Alive", "# 439 # Yesterday, Forever", "# 440 # The Old Time Religion",
                "# 441 # Bring Back Happy Days", "# 442 # God Rich In Mercy", "# 443 # Spirit Of The Living God", "# 444 # Who am I?",
                "# 445 # Who I Am Lord?", "# 446 # It Is Truly Wonderful", "# 447 # Let's Talk About Jesus", "# 448 # He Is Jehovah",
                "# 449 # I Love Him Better", "# 450 # Honey In The Rock", "# 451 # This Is The Jubilee", "# 452 # Where He Leads Me",
                "# 453 # I Love The Family Of God", "# 454 # This Is The Year", "# 455 # I Won't Cross Alone", "# 456 # You Are My Dwelling Place",
                "# 457 # Lift Him Higher", "# 458 # The Unveiled Christ", "# 459 # God Is So Good", "# 460 # Every Promise Is Mine",
                "# 461 # We Are Free", "# 462 #I Just Want To Be", "# 463 # Hallelujah Gloria a Dios", "# 464 # Soldier",
                "# 465 # We Are The Ones", "# 466 # Praise The Lord", "# 467 # Let The Death Angel Pass", "# 468 # There's Never Been A....",
                "# 469 # Joel's Army", "# 470 # Going Into The Enemy's Camp", "# 471 # The Day He Wore A Crown", "# 472 # Thou Art Lord",
                "# 473 # I'm Judging Him Faithful", "# 474 # Hold To God's Hand", "# 475 # All Is Well", "# 476 # In His Time",
                "# 477 # This World Is Not My Home", "# 478 # Let The Church", "# 479 # Oh Lord How We Love You", "# 480 # Forever You Will Be",
                "# 481 # Heavens Do Rule", "# 482 # He Signed The Deed", "# 483 # Thank You Lord For The Rain", "# 484 # I love Him",
                "# 485 # Turn On The Light", "# 486 # Past The Curtain Of Time", "# 487 # He Is Here Hallelujah!", "# 488 # Gift Of Grace",
                "# 489 # I Will Praise The Lord", "# 490 # Praise Ye The Lord", "# 491 # Fill My Way With Love", "# 492 #  Peace! Peace!",
                "# 493 # Welcome Emmanuel", "# 494 # We Are Standing", "# 495 # This Is Holy Ground", "# 496 # Arise And Possess",
                "# 497 # Going Home", "# 498 # This Is The Year Of Jubilee", "# 499 # I'll Fly Away", "# 500 # Part Of His Bride",
                "# 501 # When The Redeemed", "# 502 # Holy Spirit", "# 503 # We Are Like Ships", "# 504 # Bridge To Heaven",
                "# 505 # I'm So Glad Jesus Set Me Free", "# 506 # Allelujah!", "# 507 # We'll Give The Glory", "# 508 # Thirst",
                "# 509 # More Than Ever Before", "# 510 # What Will You Present?", "# 511 # When The Saints Go", "# 512 # Jesus Will Take Care",
                "# 513 # Many Waters", "# 514 # We Are Children", "# 515 # Run With The Message", "# 516 # Heaven Is Sweeter",
                "# 517 # His Word Is Working", "# 518 # Christ's Warriors", "# 519 # Be Strong In The Lord", "# 520 # We've Come This",
                "# 521 # One Love", "# 522 # We'll Walk In The Light", "# 523 # Be Identified", "# 524 # Beulah Land",
                "# 525 # Honour The Lord", "# 526 # Come What May", "# 527 # It's Jubilee Time Again", "# 528 # Let The Rain Come Down",
                "# 529 # God In Simplicity", "# 530 # Jesus Your Name", "# 531 # She Steps A Lady", "# 532 # Give Me My Mountain",
                "# 533 # His Missing Rib", "# 534 # We Are Going Out", "# 535 # The Ancient Of Days", "# 536 # Land Of Milk And Honey",
                "# 537 # Welcome Welcome", "# 538 # Tired Underprivileged", "# 539 # Flow Through Me", "# 540 # We Are Going Over",
                "# 541 # She Is My Bride", "# 542 # Behold The Lamb", "# 543 # Sail On", "# 544 # God's Eagles",
                "# 545 # We Are Here To Praise", "# 546 # Victory And Glory", "# 547 # Our Restored Faith", "# 548 # Just Let God Hold Your Hand",
                "# 549 # Jesus Name", "# 550 # Immanuel Immanuel", "# 551 # My Lord Delivered Me", "# 552 # Holding My Palm",
                "# 553 # We Are Your People", "# 554 # More Than Conquerors", "# 555 # Lo! In Her Mouth", "# 556 # He Reconciled Me",
                "# 557 # Greater Works", "# 558 # Vessels Of Honour", "# 559 # God's Elective Love", "# 560 # After All",
                "# 561 # The Lord Is My Strength", "# 562 # As I Possess This Land", "# 563 # In The Beginning", "# 564 # God Can Do It Again",
                "# 565 # Kick Him Down", "# 566 # Dry Bone In The Valley", "#567 # Let The Book Live", "# 568 # I Feel Like Praising Him",
                "# 569 # Dove Leading The Eagle", "# 570 # Let's Take Time", "# 571 # Overcoming Power", "# 572 # Blessed Are You",
                "# 573 # Angel With The Swept Back Wings", "# 574 # Can't You See Why", "# 575 # The Challenge", "# 576 # We're Together Again",
                "# 577 # God's Church Marching", "# 578 # Quickened, Changed,", "# 579 # Abraham Blessings", "# 580 # The Deed That Came",
                "# 581 # Singing I Love You Lord,", "# 582 # The Original Life", "# 583 # It's All Right", "# 584 # Arise, And Be Doing",
                "# 585 # God Can Do Anything", "# 586 # Christ Revealed", "# 587 # I Love My Jesus", "# 588 # These Devine Truths",
                "# 589 # We Are Marching Over", "# 590 # Tired Tramping", "# 591 # Across The Bridge", "# 592 # Shalom",
                "# 593 # Something More", "# 594 # Special Mountain", "# 595 # Such A Time Like This", "# 596 # There Is Nothing",
                "# 597 # He Is More Than Able", "# 598 # Living Epistles", "# 599 # Let Us Draw Near", "# 600 # I Don't Know What I'd Do",
                "# 601 # The Night Vision", "# 602 # Fill Me", "# 603 # The Sword Of The Lord", "# 604 # Consider Him",
                "# 605 # Speak And Don't Doubt", "# 606 # Let Me Be A Sacrifice", "# 607 # That's Why I Call Him", "# 608 # Jesus, Oh Jesus",
                "# 609 # The Seven Names", "# 610 # Jesus, I Just Want To Praise", "# 611 # Summit Of The Seventh Peak", "",
                "", "", "", "", "",
                "", "", "", "", "",
                "", "", "", "", "",
                "", "", "", "", "",
                "", "", "", "", "",
                "", "", "", "", "",
                "", "", "", "", "",
                "", "", "", "", "",
                "", "", "", "", "",
                "", "", "", "", "",
                "", "", "", "", "",
                "", "", "", "", "",
                "", "", "", "", "",
                "", "", "", "", "",
                "", "", "", "", "",
                "", "", "", "", "",
                "", "", "", "", "",
                "", "", "", "", "",
                "", "", "", "", "",
                "", "", "", "", "",
                "", "", "", "", "",
                "", "", "", "", "",
                "", "", "# 848 # Live In Your Inheritance"};

        list = (ListView) findViewById(R.id.listview);
        // Adds every array entry in order, blank ones included, so the unfiltered list shows the
        // leading blank entry and the run of blanks before the final title as empty rows; a row's
        // position is its index in the titles array.
        for (int i = 0; i < titles.length; i++) {
            SongPopulator songPopulator = new SongPopulator(titles[i]);
            // Wraps each title and adds it to the list
            arraylist.add(songPopulator);
        }

        // Pass results to ListViewAdapter Class
        adapter = new ListViewAdapter(this, arraylist);
        // Binds the Adapter to the ListView
        list.setAdapter(adapter);
        // Locate the search box
        editsearch = (EditText) findViewById(R.id.search);
        // Capture Text in EditText
        editsearch.addTextChangedListener(new TextWatcher() {

            // Runs after every change, deletions included. Clearing the box yields an empty
            // string, which filter treats as a request to show every entry again, so the full list
            // comes back without any extra code.
            @Override
            public void afterTextChanged(Editable arg0) {
                // Lowercases with the device locale so matching ignores case; filter lowercases
                // the text again, which leaves an already lowercased string as it is.
                String text = editsearch.getText().toString().toLowerCase(Locale.getDefault());
                adapter.filter(text);
            }

            // The TextWatcher interface requires this method; filtering waits for
            // afterTextChanged, when the edit is complete, so nothing happens here.
            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1,
                                          int arg2, int arg3) {
            }

            // Also required by TextWatcher and left empty for the same reason; doing the filtering
            // here as well would filter twice per edit.
            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                      int arg3) {
            }
        });

    }

    /**
     * Starts SongBoard with two string extras, "SongList" holding the last tapped title and
     * "SONG_TEXT" holding song. Both fields are read at call time, so a call made before any row
     * tap sends a null SongList.
     */
    public void goto_song_index(){

        Intent i = new Intent();
        // Names SongBoard explicitly as the target, so the Intent goes straight to that activity
        // instead of being matched through intent filters.
        i.setClass(Third_Exodus_Activity.this,SongBoard.class);
        Bundle bundle = new Bundle();
        bundle.putString("SongList", SongList);
        bundle.putString("SONG_TEXT", song);
        // putExtras copies the bundle's entries into the Intent, so fields reassigned after this
        // line do not change what the started activity receives.
        i.putExtras(bundle);
        startActivity(i);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the options menu from R.menu.main; returning true is what makes the menu appear.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Lets the base class see the item first; its result is ignored, since the method reports
        // its own outcome below.
        super.onOptionsItemSelected(item);
        // Only the settings item opens the about dialog. Any other item falls through, and the
        // method still returns true, marking it as handled.
        if(item.getItemId() == R.id.action_settings){

            openOptionsDialog();
        }
        return true;
    }



    /**
     * Builds an about dialog from string resources and shows it at once. The OK listener does
     * nothing because a positive button already closes its dialog when pressed.
     */
    private void openOptionsDialog(){
        new AlertDialog.Builder(this)
                .setTitle(R.string.app_version)
                .setMessage(R.string.app_about_msg)
                .setPositiveButton(R.string.str_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                }).show();

    }


    /**
     * Wraps one title string; the adapter reads it through getsongTitles when binding rows and
     * when filtering. As a non-static inner class, each instance also holds a reference to the
     * enclosing activity.
     */
    public class SongPopulator {

        /**
         * The title exactly as given, possibly empty; nothing in this class changes it after
         * construction.
         */
        private String songTitles;

        public SongPopulator(String songTitles) {
            this.songTitles = songTitles;

        }

        /* Getters */

        public String getsongTitles() {
            return this.songTitles;

        }

    }

    /**
     * Adapter behind the song list. It shows the list passed to its constructor, which is the
     * activity's arraylist, and keeps a separate list of all entries so that filter can rebuild
     * what is shown for any query, including a return to the full list.
     */
    public class ListViewAdapter extends BaseAdapter {

        /**
         * Context used here only to obtain the LayoutInflater.
         */
        Context mContext;
        LayoutInflater inflater;
        /**
         * The list being shown: the same object as the activity's arraylist, so every change
         * filter makes here also changes the activity's list.
         */
        private List<SongPopulator> SongPopulatorlist = null;
        /**
         * The full set of entries, filled once in the constructor and not changed afterward. It
         * shadows the activity field of the same name, so inside this class arraylist always means
         * this copy.
         */
        private ArrayList<SongPopulator> arraylist;
        public ListViewAdapter(Context context, List<SongPopulator> SongPopulatorlist) {
            mContext = context;
            this.SongPopulatorlist = SongPopulatorlist;
            inflater = LayoutInflater.from(mContext);
            this.arraylist = new ArrayList<SongPopulator>();
            // This copy keeps filtering reversible: filter clears SongPopulatorlist, and if both
            // fields pointed at one list every title would be lost on the first query, with
            // nothing left to refill from.
            this.arraylist.addAll(SongPopulatorlist);
        }

        @Override
        public int getCount() {
            // Size of the shown list, so after filtering the ListView asks only for the matching
            // rows.
            return SongPopulatorlist.size();
        }

        @Override
        public SongPopulator getItem(int position) {
            // Reads from the shown list, so a position is only meaningful against the current
            // filter result.
            return SongPopulatorlist.get(position);
        }

        /**
         * Caches the row's TextView so a recycled row skips the findViewById lookup on each bind.
         */
        public class ViewHolder {
            TextView songTitles;
        }

        @Override
        public long getItemId(int position) {
            // The id is the position in the current list, so the same song gets a different id
            // once a filter moves it.
            return position;
        }

        @Override
        public View getView(final int position, View view, ViewGroup parent) {
            final ViewHolder holder;
            // view is null when the ListView has no recycled row to offer; a new row is inflated
            // and its holder stored as the tag. Otherwise the holder set on that earlier pass is
            // read back from the tag.
            if (view == null) {
                holder = new ViewHolder();
                view = inflater.inflate(R.layout.listview_item, null);
                holder.songTitles = (TextView) view.findViewById(R.id.songTitles);
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }
            // Looks the title up by position in the shown list on each bind, so recycled rows
            // always display the entry now at that position.
            holder.songTitles.setText(SongPopulatorlist.get(position).getsongTitles());

            // No lyrics are held for these titles, so a tap only records the title.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener keeps the position it was bound with and looks the title up
                    // only when tapped. A new listener is set on every getView call, and filter's
                    // notifyDataSetChanged rebinds the visible rows, so a recycled or refiltered
                    // row reports the entry it currently shows.
                    SongList = SongPopulatorlist.get(position).getsongTitles();
                }
            });
            return view;
        }

        // Filter the list by song title
        public void filter(String charText) {
            // Lowercases here too, so callers that pass mixed-case text still get a
            // case-insensitive match.
            charText = charText.toLowerCase(Locale.getDefault());
            // Clearing first means the shown list ends up holding only this query's matches, with
            // no leftovers or duplicates from earlier calls.
            SongPopulatorlist.clear();
            // An empty query restores every entry, blank ones included, in their original order.
            if (charText.length() == 0) {
                SongPopulatorlist.addAll(arraylist);
            } else {
                // Keeps entries whose lowercased title contains the query, in their original
                // order. For example, "grace" keeps "# 1 # Amazing Grace" and "# 3 # He Giveth
                // More Grace"; "12" keeps "# 12 # It Is Well With My Soul", "# 112 # Take My Life
                // And Let It Be" and "# 120 # Father Let The Fire Fall". A blank title contains no
                // non-empty text, so blanks drop out of any non-empty search.
                for (SongPopulator wp : arraylist) {
                    if (wp.getsongTitles().toLowerCase(Locale.getDefault()).contains(charText)) {
                        SongPopulatorlist.add(wp);
                    }
                }
            }
            // Tells the ListView that the data changed so it calls getCount again and rebinds the
            // visible rows; without this the screen would keep showing the previous rows while the
            // list underneath had changed.
            notifyDataSetChanged();
        }

    }

}
