/*
 * Binds the webview layout, exposing its WebView, a ProgressBar and the ConstraintLayout root.
 * bind also requires a header view under R.id.topBar. It checks the three IDs in order and throws
 * on the first one that cannot be found below the root.
 */
package app.binding;

import widget.HeaderView;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** ViewBinding for {@code webview.xml}. */
public final class WebViewBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ProgressBar progressBar;
    public final WebView webView;

    /**
     * titleDetail is the header found by bind. Only the progress bar, the web view and the root
     * are kept in fields.
     */
    public WebViewBinding(ConstraintLayout root, ProgressBar progressBar,
            HeaderView titleDetail, WebView webView) {
        this.root = root; this.progressBar = progressBar; this.webView = webView;
    }

    public static WebViewBinding bind(android.view.View view) {
        ProgressBar progress = ViewBindings.findChildViewById(view, R.id.progressBar);
        if (progress == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.progressBar));
        HeaderView title = ViewBindings.findChildViewById(view, R.id.topBar);
        if (title == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.topBar));
        WebView web = ViewBindings.findChildViewById(view, R.id.webView);
        if (web == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.webView));
        return new WebViewBinding((ConstraintLayout) view, progress, title, web);
    }

    /**
     * With no parent, the inflated root gets no layout params from a container and is attached to
     * nothing. The caller adds getRoot wherever it is needed.
     */
    public static WebViewBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    @Override
    public ConstraintLayout getRoot() { return root; }

    public static WebViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        android.view.View view = inflater.inflate(R.layout.webview, parent, false);
        if (attachToParent) { parent.addView(view); }
        return bind(view);
    }
}
