/*
 * Shows the selected checkered list in a three-column grid with its title and opens an editor
 * activity to change the data. loadData runs loadCheckeredData on a new thread, which refills the
 * shared checkeredLists and posts applySelection to the main thread to push the selection into the
 * title and adapter. Data is loaded when the view is created and again when the editor returns a
 * dataChange flag. The adapter's animation is resumed and paused along with the fragment's resume
 * and stop.
 */
package app.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vip.qqf.common_library.R;
import vip.qqf.common_library.review.checkered.CheckeredList;
import vip.qqf.common_library.review.checkered.EditCheckeredActivity;

/**
 * 检查板fragment
 */
public class CheckeredFragment extends Fragment {

    private final CheckeredAdapter listAdapter = new CheckeredAdapter();
    /**
     * Written by the loader thread and read by applySelection on the main thread after the handler
     * post.
     */
    private final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();
    /**
     * Carries work from the loader thread to the main looper, where views may be touched.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private TextView titleView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(listAdapter);
        titleView = view.findViewById(R.id.tv_title);
        View editView = view.findViewById(R.id.tv_edit);

        editView.setOnClickListener(this::openEditor);
        loadData();
        return view;
    }

    private void loadData() {
        new Thread(this::loadCheckeredData).start();
    }

    private void applySelection() {
        // Only the first selected list is applied; if none is selected, the title and adapter keep
        // their previous content.
        for (CheckeredList list : checkeredLists) {
            if (list.isSelected()) {
                if (titleView != null) {
                    titleView.setText(list.getTitle());
                }
                listAdapter.setData(list);
                break;
            }
        }
    }

    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        // Request code 0 is not checked in onActivityResult, which reacts to any result carrying
        // the flag.
        startActivityForResult(intent, 0);
    }

    private void loadCheckeredData() {
        checkeredLists.clear();
        checkeredLists.addAll(CheckeredList.getAllData("CHECKERED_DATA"));
        mainHandler.post(this::applySelection);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (data != null) {
            // A missing extra counts as false, and a null intent reloads nothing, so only an
            // explicit dataChange of true triggers a reload.
            if (data.getBooleanExtra("dataChange", false)) {
                loadData();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        listAdapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        // Paused before super.onStop, mirroring the resume that follows super.onResume.
        listAdapter.pauseAnimation();
        super.onStop();
    }
}
