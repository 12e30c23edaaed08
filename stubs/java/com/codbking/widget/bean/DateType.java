// Stand-in for the codbking date picker (com.codbking.widget): which wheels DatePickDialog shows.
package com.codbking.widget.bean;

public enum DateType {
    TYPE_YMD, TYPE_YMDHM
}
