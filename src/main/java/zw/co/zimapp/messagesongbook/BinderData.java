/*
 * Turns a list of string maps into list_row views, one row per map, filling two texts and an image
 * from the KEY_CITY, KEY_CONDN and KEY_ICON entries defined in Language_List_Activity. The list is
 * held by reference, not copied, so the row count and row contents follow whatever that list holds
 * each time the ListView asks.
 */
package zw.co.zimapp.messagesongbook;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Binds the languages read from weatherdata.xml to the rows of the language list: the name, the
 * heading of its song list and its icon, which the row names as a drawable.
 */
public class BinderData extends BaseAdapter {

	Activity activity;
	LayoutInflater inflater;
	List<HashMap<String, String>> weatherDataCollection;

	public BinderData(Activity act, List<HashMap<String, String>> map) {
		this.activity = act;
		this.weatherDataCollection = map;
		inflater = LayoutInflater.from(act);
	}

	public int getCount() {
		return weatherDataCollection.size();
	}

	public HashMap<String, String> getItem(int position) {
		return weatherDataCollection.get(position);
	}

	public long getItemId(int position) {
		// The position doubles as the row id, so an id only names the same row while the list
		// keeps its order.
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		View vi = convertView;
		// A recycled row is reused as it is; only a missing one is inflated, with attachToRoot
		// false because the ListView adds the row itself.
		if (vi == null) {
			vi = inflater.inflate(R.layout.list_row, parent, false);
		}
		HashMap<String, String> row = weatherDataCollection.get(position);

		((TextView) vi.findViewById(R.id.tvCity)).setText(row.get(Language_List_Activity.KEY_CITY));
		((TextView) vi.findViewById(R.id.tvCondition)).setText(row.get(Language_List_Activity.KEY_CONDN));
		// The icon entry holds a drawable's name rather than an id, so it is looked up by name at
		// bind time; getIdentifier returns 0 when no drawable has that name.
		int icon = activity.getResources().getIdentifier(row.get(Language_List_Activity.KEY_ICON),
				"drawable", activity.getPackageName());
		((ImageView) vi.findViewById(R.id.list_image)).setImageResource(icon);
		return vi;
	}
}
