// Stand-in for the component runtime, which no registry serves: shows web pages in an Android
// WebView, following links inside itself.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

public class WebViewer implements Component {
  private final Form form;
  private final WebView webView;

  public WebViewer(Form form) {
    this.form = form;
    this.webView = new WebView(form);
    this.webView.setWebViewClient(new WebViewClient());
    form.layout.addView(this.webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this.form;
  }

  public WebView getView() {
    return this.webView;
  }

  /** -2 fills the screen, -1 fits the content, anything else is pixels. */
  public void Height(int height) {
    this.webView.getLayoutParams().height = layoutSize(height);
    this.webView.requestLayout();
  }

  public void Width(int width) {
    this.webView.getLayoutParams().width = layoutSize(width);
    this.webView.requestLayout();
  }

  /**
   * Values below -2 pass through unchanged in this stub, unlike App Inventor, where -1000 and
   * below encode a percentage of the screen.
   */
  private static int layoutSize(int size) {
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }

  public void HomeUrl(String url) {
    this.webView.loadUrl(url);
  }

  public void Scrollbar(boolean show) {
    this.webView.setVerticalScrollBarEnabled(show);
    this.webView.setHorizontalScrollBarEnabled(show);
  }

  public void UserAgent(String userAgent) {
    this.webView.getSettings().setUserAgentString(userAgent);
  }

  public void ZoomDisplay(boolean show) {
    this.webView.getSettings().setDisplayZoomControls(show);
  }

  public void ZoomEnabled(boolean enabled) {
    this.webView.getSettings().setBuiltInZoomControls(enabled);
  }

  public void GoToUrl(String url) {
    this.webView.loadUrl(url);
  }

  public String CurrentUrl() {
    return this.webView.getUrl();
  }

  public void GoBack() {
    if (this.webView.canGoBack()) {
      this.webView.goBack();
    }
  }
}
