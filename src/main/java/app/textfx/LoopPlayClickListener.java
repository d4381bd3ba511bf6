package app.textfx;

import android.speech.tts.TextToSpeech;
import android.view.View;

/** Reads the row's text aloud. The speech engine starts on the first click and is kept for later ones. */
public final class LoopPlayClickListener implements View.OnClickListener, TextToSpeech.OnInitListener {
    public final LoopItemAdapter.LoopItemHolder holder;
    public TextToSpeech textToSpeech;

    public LoopPlayClickListener(LoopItemAdapter.LoopItemHolder loopItemHolder) {
        this.holder = loopItemHolder;
    }

    @Override
    public final void onClick(View view) {
        if (textToSpeech == null) {
            textToSpeech = new TextToSpeech(view.getContext(), this);
        } else {
            speak();
        }
    }

    @Override
    public final void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            speak();
        }
    }

    public final void speak() {
        textToSpeech.speak(holder.titleView.getText(), TextToSpeech.QUEUE_FLUSH, null, "favourite");
    }
}
