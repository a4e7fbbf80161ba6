package web;

import base.BaseFragment;

/**
 * The QFQ_WEB fallback tab: the base web fragment, showing the "ext_webView_from_url" page with
 * its "ext_webView_pageconfig".
 */
public class WebFragment extends BaseFragment {
}
