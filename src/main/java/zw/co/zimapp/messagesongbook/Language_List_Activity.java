/*
 * Builds the home list of song languages from an XML asset and routes taps to per-language
 * activities. onCreate wires the about button, then parses weatherdata.xml from assets into one
 * map per weatherdata element. It binds those maps to the ListView through BinderData and maps
 * each row position to a fixed activity. The options menu opens a help dialog whose first item
 * starts Help_Activity. Every navigation handler overwrites the Intent field i. A parsing failure
 * is only logged, leaving the list with no adapter and no click listener.
 */
package zw.co.zimapp.messagesongbook;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Language_List_Activity extends Activity {

	ListView list;
	/**
	 * Stays null if parsing fails, because it is assigned only after the whole document has been
	 * read.
	 */
	BinderData adapter = null;
	/**
	 * KEY_TAG names each record element, and the other keys name its child elements; the same
	 * strings serve as map keys for BinderData.
	 */
	static final String KEY_TAG = "weatherdata";
	static final String KEY_ID = "id";
	static final String KEY_CITY = "city";
	static final String KEY_TEMP_C = "tempc";
	static final String KEY_ICON = "icon";
	static final String KEY_CONDN = "condition";
	static final String KEY_TEMP_F = "tempf";
	static final String KEY_SPEED = "windspeed";
	/**
	 * Holds one map per record element, in document order; that order becomes the row order, which
	 * the position checks in the click listener rely on.
	 */
	List<HashMap<String, String>> weatherDataCollection;
	Intent i;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.llist);

		final Button btn_about = (Button) findViewById(R.id.about);
		btn_about.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {

				i = new Intent(Language_List_Activity.this,
						SongLeader_DashBoard_Activity.class);
				startActivity(i);
			}

		});

		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory
					.newInstance();
			DocumentBuilder builder = factory.newDocumentBuilder();

			Document doc = null;
			// The finally block closes the asset stream even when parse throws, and the outer
			// catch still sees the parser's exception.
			InputStream inputStream = getAssets()
					.open("weatherdata.xml");
			try {
				doc = builder.parse(inputStream);
			} finally {
				inputStream.close();
			}

			weatherDataCollection = new ArrayList<HashMap<String, String>>();
			// normalize merges adjacent text nodes, so the first child of each field element holds
			// its whole text rather than a fragment.
			doc.getDocumentElement().normalize();

			NodeList nList = doc.getElementsByTagName(KEY_TAG);

			for (int temp = 0; temp < nList.getLength(); temp++) {

				HashMap<String, String> map = new HashMap<String, String>();

				Node nNode = nList.item(temp);

				if (nNode.getNodeType() == Node.ELEMENT_NODE) {

					Element element = (Element) nNode;
					// Each field takes the first matching child element, then that element's first
					// child node value, trimmed. A missing tag or an empty element yields null,
					// and the NullPointerException abandons the whole list through the generic
					// catch.
					map.put(KEY_ID,
							element.getElementsByTagName(KEY_ID).item(0)
									.getChildNodes().item(0).getNodeValue()
									.trim());
					map.put(KEY_CITY,
							element.getElementsByTagName(KEY_CITY).item(0)
									.getChildNodes().item(0).getNodeValue()
									.trim());
					map.put(KEY_TEMP_C,
							element.getElementsByTagName(KEY_TEMP_C).item(0)
									.getChildNodes().item(0).getNodeValue()
									.trim());
					map.put(KEY_CONDN,
							element.getElementsByTagName(KEY_CONDN).item(0)
									.getChildNodes().item(0).getNodeValue()
									.trim());
					map.put(KEY_SPEED,
							element.getElementsByTagName(KEY_SPEED).item(0)
									.getChildNodes().item(0).getNodeValue()
									.trim());
					map.put(KEY_ICON,
							element.getElementsByTagName(KEY_ICON).item(0)
									.getChildNodes().item(0).getNodeValue()
									.trim());
					weatherDataCollection.add(map);
				}
			}
			// The adapter is built only after every record is parsed, so the list shows either all
			// rows or none.
			adapter = new BinderData(this, weatherDataCollection);
			list = (ListView) findViewById(R.id.list);

			Log.i("BEFORE", "<<------------- Before SetAdapter-------------->>");
			list.setAdapter(adapter);
			Log.i("AFTER", "<<------------- After SetAdapter-------------->>");

			list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				public void onItemClick(AdapterView<?> a, View v, int position,
						long id) {

					// Positions are fixed to the row order of the XML, from 0 (Chewa) to 11.
					// Positions 1 and 11 both open English_Activity, and a tap on any row past 11
					// does nothing.
					if (position == 0) {

						i = new Intent(Language_List_Activity.this,
								Chewa_Activity.class);
						startActivity(i);
					} else if (position == 1) {

						i = new Intent(Language_List_Activity.this,
								English_Activity.class);
						startActivity(i);
					} else if (position == 2) {

						i = new Intent(Language_List_Activity.this,
								Ndebele_Activity.class);
						startActivity(i);
					} else if (position == 3) {

						i = new Intent(Language_List_Activity.this,
								Portuguese_Activity.class);
						startActivity(i);
					} else if (position == 4) {

						i = new Intent(Language_List_Activity.this,
								Shona_Activity.class);
						startActivity(i);
					} else if (position == 5) {

						i = new Intent(Language_List_Activity.this,
								South_African_Activity.class);
						startActivity(i);
					} else if (position == 6) {

						i = new Intent(Language_List_Activity.this,
								Spanish_Activity.class);
						startActivity(i);
					} else if (position == 7) {

						i = new Intent(Language_List_Activity.this,
								Swahili_Activity.class);
						startActivity(i);
					} else if (position == 8) {

						i = new Intent(Language_List_Activity.this,
								Third_Exodus_Activity.class);
						startActivity(i);
					} else if (position == 9) {

						i = new Intent(Language_List_Activity.this,
								Venda_Activity.class);
						startActivity(i);
					} else if (position == 10) {

						i = new Intent(Language_List_Activity.this,
								Xitsonga_Activity.class);
						startActivity(i);
					} else if (position == 11) {

						i = new Intent(Language_List_Activity.this,
								English_Activity.class);
						startActivity(i);
					}
					
					
				}

			});

		} catch (IOException ex) {
			// Catches failures to open or read the asset, such as a missing weatherdata.xml.
			Log.e("Error", ex.getMessage());
		} catch (Exception e1) {
			// Catches everything else, such as parser configuration errors, malformed XML or null
			// fields, with one generic log line.
			Log.e("Error", "Loading exception");
		}

	}

	/**
	 * Returning true makes the inflated menu visible.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Returns true for every item, so each selection counts as handled; only action_settings
	 * triggers any action.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		super.onOptionsItemSelected(item);
		if (item.getItemId() == R.id.action_settings) {
			openOptionsDialog();
		}
		return true;
	}
	
		private void openOptionsDialog() {
			AlertDialog.Builder alt_bld = new AlertDialog.Builder(this);
			alt_bld.setIcon(R.drawable.ic_launcher);
			alt_bld.setTitle("Help !!");
			// Takes the rows from a string-array resource, and each row's index reaches
			// mDialogListener as which.
			alt_bld.setItems(R.array.songbook_help, mDialogListener);
			alt_bld.setCancelable(true);
			alt_bld.create().show();
		}

		/**
		 * Handles only index 0; a list dialog dismisses itself on selection, so any other item
		 * simply closes it.
		 */
		protected DialogInterface.OnClickListener mDialogListener = new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				switch (which) {
				case 0:
					i = new Intent(Language_List_Activity.this,Help_Activity.class);
					startActivity(i);
					break;

				}

			}

		};


}
