package ads;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A self-served ad view: its page reports show, click, error, skip and time-over to the listener.
 */
public interface ActivityStarter {

    interface InteractionListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);

        void onAdSkip();

        void onAdTimeOver();
    }

    void setAdInteractionListener(InteractionListener listener);

    @NonNull
    View getAdView();
}
