/*
 * Lists every stored option list of one data type and lets the user select, add or edit lists;
 * adding and editing go through AddCheckeredActivity. The type comes from the data_type extra and
 * defaults to KEY_DATA. Lists load on a background thread and reach the adapter on the UI thread.
 * Each edit that comes back is stored at once. finish also stores the lists when the selected
 * position differs from the one seen at load, and always returns RESULT_OK with a "dataChange"
 * boolean. The row length limit from this activity's own intent is forwarded to every
 * AddCheckeredActivity launch.
 */
package vip.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ad.qfq.AdFacade;

import app.checkered.CheckeredListAdapter;

import vip.qqf.common_library.R;

public class EditCheckeredActivity extends AppCompatActivity {

    /**
     * Holds the adapter's selected position captured in onDataLoaded; finish compares the current
     * position against it to detect a change of selection.
     */
    private int itemCount;
    /**
     * Set to true by onActivityResult, or computed in finish from the selection.
     */
    private boolean dataChanged;
    private final CheckeredListAdapter adapter = new CheckeredListAdapter();
    private String dataType = CheckeredList.KEY_DATA;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdFacade.showAd(this, false, "#ffffff",true);
        setContentView(R.layout.activity_edit_checkered);
        RecyclerView recyclerView = findViewById(R.id.rv_checkered_data);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setListener(this::onEditItem);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClick);
        loadData();
    }

    private void onBackClick(View v) {
        finish();
    }

    private void loadData() {
        String type = getIntent().getStringExtra(AddCheckeredActivity.KEY_DATA_TYPE);
        if (!TextUtils.isEmpty(type)) {
            dataType = type;
        }
        // fetchData reads MMKV off the UI thread, then uses runOnUiThread so the adapter is
        // touched only on the UI thread.
        new Thread(this::fetchData).start();
    }

    private void onDataLoaded(List<CheckeredList> data) {
        adapter.setItems(data);
        // Recorded after setItems so the baseline reflects the loaded data.
        itemCount = adapter.getSelectedPosition();
    }

    private void fetchData() {
        List<CheckeredList> data = CheckeredList.getAllData(dataType);
        runOnUiThread(() -> onDataLoaded(data));
    }

    private void onAddClick(View view) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        intent.putExtra(AddCheckeredActivity.KEY_ITEM_TITLE_MAX_LENGTH, getIntent().getIntExtra(AddCheckeredActivity.KEY_ITEM_TITLE_MAX_LENGTH, AddCheckeredActivity.DEFAULT_TITLE_MAX_LENGTH));
        intent.putExtra(AddCheckeredActivity.KEY_DATA_TYPE, dataType);
        // Adding and editing both use request code 0; onActivityResult tells them apart only by
        // whether an id comes back.
        startActivityForResult(intent, 0);
    }

    private void onEditItem(CheckeredList checkeredList) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        intent.putExtra("data", checkeredList);
        intent.putExtra(AddCheckeredActivity.KEY_ITEM_TITLE_MAX_LENGTH, getIntent().getIntExtra(AddCheckeredActivity.KEY_ITEM_TITLE_MAX_LENGTH, AddCheckeredActivity.DEFAULT_TITLE_MAX_LENGTH));
        intent.putExtra(AddCheckeredActivity.KEY_DATA_TYPE, dataType);
        startActivityForResult(intent, 0);
    }

    @Override
    public void finish() {
        // Once true the flag stays true; otherwise it is set when the selection moved. For
        // example, a position of 2 at load and 0 now counts as a change, so the lists are saved.
        if (!dataChanged) {
            dataChanged = itemCount != adapter.getSelectedPosition();
        }
        if (dataChanged) {
            CheckeredList.saveData(dataType, adapter.getItems());
        }
        // A result is sent even when nothing changed, with dataChange set to false.
        Intent intent = new Intent();
        intent.putExtra("dataChange", dataChanged);
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            String title = data.getStringExtra("title");
            if (TextUtils.isEmpty(title)) {
                return;
            }
            // Unchecked cast. AddCheckeredActivity puts an ArrayList of strings under "list".
            List<String> list = (List<String>) data.getSerializableExtra("list");
            if (list == null || list.isEmpty()) {
                return;
            }
            String checkeredId = data.getStringExtra("id");
            // The new object starts with a random UUID. It keeps that UUID for an added list and
            // takes the returned id for an edited one.
            CheckeredList checkeredList = new CheckeredList();
            if (!TextUtils.isEmpty(checkeredId)) {
                checkeredList.setId(checkeredId);
            }
            checkeredList.setTitle(title);
            checkeredList.setList(list);
            adapter.updateItem(checkeredList);
            dataChanged = true;
            // Stored right away instead of waiting for finish.
            CheckeredList.saveData(dataType, adapter.getItems());
        }
    }
}
