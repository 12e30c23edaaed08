// Stand-in for the codbking date picker (com.codbking.widget): told the date picked in DatePickDialog.
package com.codbking.widget;

import java.util.Date;

public interface OnSureLisener {
    void onSure(Date date);
}
