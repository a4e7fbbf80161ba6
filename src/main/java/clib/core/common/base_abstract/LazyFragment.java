/*
 * Calls loadData only once, on the first onResume, after BaseFragment has marked the fragment
 * visible.
 */
package clib.core.common.base_abstract;

public abstract class LazyFragment extends BaseFragment {

    private boolean isFirstResume = true;

    @Override
    public void onResume() {
        super.onResume();
        if (isFirstResume) {
            //首次 onResume 时加载数据
            loadData();
            isFirstResume = false;
        }
    }

    public abstract void loadData();

}
