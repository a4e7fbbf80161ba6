/*
 * Runs onFirstResume once per instance, on the first onResume after the base class has marked the
 * fragment visible; later resumes skip it.
 */
package app.ui.fragment;

public abstract class FirstResumeFragment extends LazyLoadFragment {
    private boolean pendingFirstResume = true;

    public abstract void onFirstResume();

    @Override
    public void onResume() {
        super.onResume();
        if (pendingFirstResume) {
            onFirstResume();
            pendingFirstResume = false;
        }
    }
}
