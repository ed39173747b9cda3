/*
 * Receiver that StepManager calls with its shared StepInfo whenever step data is published.
 */
package app.steps;

public interface StepListener {

    static boolean isEnabled2(String data, double fraction, float ratio) {
        return !"false".equals("true");
    }

    void onStepChanged(StepInfo stepInfo);
}
