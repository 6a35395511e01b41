package zw.co.zimapp.messagesongbook;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class English_Activity extends Activity {

    String song;
    // Array of strings storing song titles
    String[] songTitles;
String SongList;

    // List view
    ListView list;
    TextView language_set;
    // List view Adapter
    ListViewAdapter adapter;
    // Search EditText
    EditText editsearch;

    /**
     * Starts empty rather than null.
     */
    ArrayList<SongPopulator> arraylist = new ArrayList<>();

    /**
     * Not static, so every instance keeps a reference to its enclosing activity and can only be
     * created through one.
     */
    public class SongPopulator{
        private String songTitles;

        public SongPopulator(String songTitles){
            this.songTitles=songTitles;
        }

        public String getsongTitles(){
            return songTitles;
        }
    }


}
