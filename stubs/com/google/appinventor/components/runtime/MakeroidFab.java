// Stand-in for the component runtime, which no registry serves: a floating action button over
// the screen's content, with a text message beside it. There is no icon font here, so the button
// shows its icon's name.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidFab implements Component {
  private final Form form;
  private final LinearLayout view;
  private final TextView textMessage;
  private final Button button;
  private String iconName = "";

  public MakeroidFab(Form form) {
    this.form = form;
    this.view = new LinearLayout(form);
    this.view.setGravity(Gravity.CENTER_VERTICAL);
    this.textMessage = new TextView(form);
    this.textMessage.setVisibility(View.GONE);
    this.button = new Button(form);
    this.button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    this.view.addView(this.textMessage);
    this.view.addView(this.button);
    form.layout.addView(this.view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this.form;
  }

  /** The button and, before it, its text message. */
  public LinearLayout getView() {
    return this.view;
  }

  public void BackgroundColor(int argb) {
    this.button.setBackgroundColor(argb);
  }

  public String IconName() {
    return this.iconName;
  }

  public void IconName(String iconName) {
    this.iconName = iconName;
    this.button.setText(iconName);
  }

  /** The distance from the bottom of the screen, in density-independent pixels. */
  public void MarginBottom(int dp) {
    ((FrameLayout.LayoutParams) this.view.getLayoutParams()).bottomMargin = Math.round(dp * this.form.getResources().getDisplayMetrics().density);
    this.view.requestLayout();
  }

  public void TextMessageText(String text) {
    this.textMessage.setText(text);
  }

  public void Visible(boolean visible) {
    this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Show() {
    Visible(true);
  }

  public void Hide() {
    Visible(false);
  }

  public void ShowTextMessage() {
    this.textMessage.setVisibility(View.VISIBLE);
  }

  public void HideTextMessage() {
    this.textMessage.setVisibility(View.GONE);
  }
}
