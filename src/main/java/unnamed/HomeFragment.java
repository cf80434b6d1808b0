/*
 * Builds the home screen's category list in code, with no layout. The names come from the key set
 * of PhraseBook's category map, and list positions follow that order. A tap starts ViActivity with
 * the chosen name, which ViActivity then looks up in the same map.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.zendavex.learnindonesianlanguage.activity.ViActivity;

import java.util.ArrayList;

/**
 * The home screen's list of phrase categories; picking one opens its phrases in ViActivity.
 */
public class HomeFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Copied into a list so a row position maps straight to its category name in the click
        // handler.
        final ArrayList<String> names = new ArrayList<>(new PhraseBook().getCategories(getActivity()).keySet());
        ListView listView = new ListView(getActivity());
        listView.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(getActivity(), ViActivity.class);
                // ViActivity reads this key, and the name must match a map key there.
                i.putExtra("NAME_ITEM", names.get(position));
                startActivity(i);
            }
        });
        // The ListView itself is the fragment's root view.
        return listView;
    }
}
