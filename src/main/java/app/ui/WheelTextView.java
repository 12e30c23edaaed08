/*
 * Supplies row views for a wheel picker. genBody inflates the text item layout, or reuses a
 * recycled row through its ViewHolder tag. It then applies the configured size, line limit and
 * colour, and shows data.toString().
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.codbking.widget.genview.GenWheelView;

import com.lorvoro.rcy.android.R;

/**
 * Text row for the wheel. The defaults are one line, size 24 and colour value 0xFF444444.
 */
public class WheelTextView extends GenWheelView {

  public int maxLines = 1;
  public int textSize = 24;
  public int textColor;


  public WheelTextView() {
    this(1, 24, 0xFF444444);
  }

  public WheelTextView(int textColor) {
    this(1, 24, textColor);
  }

  public WheelTextView(int maxLines, int textSize, int textColor) {
    this.maxLines = maxLines;
    this.textSize = textSize;
    this.textColor = textColor;
  }

  @Override
  public View genBody(Context context, View convertView, Object data, int listPosition) {
    ViewHolder viewHolder = null;
    // A recycled row already carries the ViewHolder set in its tag below, so only new rows are
    // inflated and searched.
    if (convertView != null) {
      viewHolder = (ViewHolder) convertView.getTag();
    } else {
      convertView = LayoutInflater.from(context)
              .inflate(R.layout.item_text, null);
      viewHolder = new ViewHolder();
      viewHolder.text = convertView
              .findViewById(R.id.text);
      convertView.setTag(viewHolder);
    }
    // Styling is reapplied on every call because a recycled row may have been bound before. data
    // must be non-null for toString.
    viewHolder.text.setTextSize(textSize);
    viewHolder.text.setMaxLines(maxLines);
    viewHolder.text.setText(data.toString());
    viewHolder.text.setTextColor(textColor);
    return convertView;
  }

  public class ViewHolder {
    public TextView text;
  }
}
