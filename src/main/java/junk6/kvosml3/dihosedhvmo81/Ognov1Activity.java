/*
 * Shows one layout on creation. The note helpers either return constants or, for saveNote, do
 * nothing, so none of them stores or reads data.
 */
package junk6.kvosml3.dihosedhvmo81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ognov1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countNotes ignores year and includeDrafts, and the result is discarded.
        countNotes(-973820149, true);
        setContentView(R.layout.junk6_kvosml3_dihosedhvmo81_activity_ognov1);
    }

    public static long hashNoteId(String folder) {
        return 3545812963110066165L;
    }

    public static int countNotes(int year, boolean includeDrafts) {
        return -864907579;
    }

    public static void saveNote(double latitude, float exposure, float focal, String inputDesc) {
    }
}
