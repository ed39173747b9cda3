/*
 * Form for editing one titled list of text options: a title field above a RecyclerView of option
 * rows backed by CheckeredEditAdapter. When the "data" extra holds a CheckeredList, the form edits
 * that list and keeps its id; otherwise it starts blank with one empty row. Save validates the
 * input and returns the id, title and options to the caller through setResult; this activity
 * stores nothing itself. EditCheckeredActivity starts this form and stores what it returns.
 */
package vip.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ad.qfq.AdFacade;

import app.checkered.CheckeredEditAdapter;

import vip.qqf.common_library.R;

public class AddCheckeredActivity extends AppCompatActivity {

    private final CheckeredEditAdapter adapter = new CheckeredEditAdapter();
    private EditText titleInput;
    /**
     * Stays null for a new list and is returned as the "id" extra. EditCheckeredActivity keeps a
     * fresh random id when this value is empty.
     */
    private String checkeredId;
    /**
     * Used as the per-row text limit when the caller passes no ITEM_TITLE_MAX_LENGTH extra.
     */
    public static final int DEFAULT_TITLE_MAX_LENGTH = 10;
    public static final String KEY_DATA_TYPE = "data_type";
    public static final String KEY_ITEM_TITLE_MAX_LENGTH = "ITEM_TITLE_MAX_LENGTH";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdFacade.showAd(this, false, "#ffffff",true);
        setContentView(R.layout.activity_add_checkered);
        adapter.setTextLimit(getIntent().getIntExtra(KEY_ITEM_TITLE_MAX_LENGTH, DEFAULT_TITLE_MAX_LENGTH));
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        RecyclerView recyclerView = findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        titleInput = findViewById(R.id.et_title);
        Intent intent = getIntent();
        CheckeredList editData = null;
        if (intent != null) {
            // The cast throws ClassCastException if "data" holds any other Serializable type.
            editData = (CheckeredList) intent.getSerializableExtra("data");
            adapter.setDataType(intent.getStringExtra(KEY_DATA_TYPE));
        }
        // A new list starts with one empty row so the user has somewhere to type.
        if (editData == null) {
            adapter.addItem();
        } else {
            checkeredId = editData.getId();
            adapter.setItems(editData.getList());
            titleInput.setText(editData.getTitle());
        }
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddItemClick);
        findViewById(R.id.tv_save).setOnClickListener(this::onSaveClick);
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onSaveClick(View v) {
        // The title is trimmed, so a title made only of whitespace is rejected just like an empty
        // one.
        String checkeredTitle = titleInput.getText().toString().trim();
        if (TextUtils.isEmpty(checkeredTitle)) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }
        List<String> listItem = adapter.getItems();
        // Keeps only trimmed, non-blank rows in their original order. For example, rows "  a ", ""
        // and "b" become "a" and "b". If every row is blank, a toast is shown and the form stays
        // open.
        List<String> lastItem = new ArrayList<>();
        for (String item : listItem) {
            item = item.trim();
            if (!TextUtils.isEmpty(item)) {
                lastItem.add(item);
            }
        }
        if (lastItem.size() == 0) {
            Toast.makeText(this, "请添加选项", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("id", checkeredId);
        intent.putExtra("title", checkeredTitle);
        // The cast makes putExtra pick the Serializable overload; the list built above is an
        // ArrayList, which is Serializable.
        intent.putExtra("list", (Serializable) lastItem);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void onAddItemClick(View v) {
        adapter.addItem();
    }
}
