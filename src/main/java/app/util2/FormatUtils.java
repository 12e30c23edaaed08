/*
 * Static helpers that turn byte counts, distances, durations, epoch milliseconds and "yyyy-MM-dd
 * HH:mm:ss" strings into short display text, and turn such strings back into milliseconds. Most
 * date methods make a fresh SimpleDateFormat per call and format in the default zone. The
 * relative-time, age and partial-date helpers read the current time through longToData or
 * longToDataYMD and then cut fields out of the result by fixed character positions, so they need
 * input laid out as year, month and day at offsets 0, 5 and 8. Parse failures turn into 0, null,
 * "0分钟", or the input returned unchanged, depending on the method.
 */
package app.util2;

import android.os.SystemClock;
import android.text.TextUtils;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Static helpers that turn byte counts, distances, millisecond values and date strings into
 * display text. Date patterns use the device's default time zone and locale, except the
 * duration pattern in longToDataHs, which uses UTC.
 */
public class FormatUtils {

    /**
     * Static and public; the local variable named time in stringToLong shadows it and does not
     * touch it.
     */
    public static long time;
    public static final long TIMER = 200;


    /**
     * Picks the largest binary unit the size reaches and formats through doubleUtil. For example,
     * 1536 is at least 1024 but below 1024 * 1024, so it becomes 1.5 and returns "1.5K"; values
     * below 1024, including negatives, print as whole bytes with "B".
     */
    public static String SizeToString(long size) {
        if (size >= 1024 * 1024 * 1024) {
            return doubleUtil(size * 1.0 / (1024 * 1024 * 1024)) + "G";
        } else if (size >= 1024 * 1024) {
            return doubleUtil(size * 1.0 / (1024 * 1024)) + "M";
        } else if (size >= 1024) {
            return doubleUtil(size * 1.0 / 1024) + "K";
        } else {
            return size + "B";
        }

    }

    // "mm:ss" 或 "HH:mm:ss" 格式的时长，返回 elapsedRealtime 减去该时长
    public static long convertStrTimeToLong(String strTime) {
        long longTime = 0;
        String[] timeArray = strTime.split(":");
        // Splits such as "01:30" count as minutes and seconds (90,000 ms); any other number of
        // parts leaves longTime at 0, so the method returns elapsedRealtime unchanged.
        if (timeArray.length == 2) {
            longTime = 1000 * 60 * Integer.parseInt(timeArray[0]) + Integer.parseInt(timeArray[1]) * 1000;
        } else if (timeArray.length == 3) {
            longTime = 1000 * 60 * 60 * Integer.parseInt(timeArray[0]) + Integer.parseInt(timeArray[1]) * 1000 * 60 +
                    Integer.parseInt(timeArray[2]) * 1000;
        }
        return SystemClock.elapsedRealtime() - longTime;
    }

    /**
     * time为字符串 如 12:13:22格式
     */
    public static long dataHHMMSSToLong(String time) throws ParseException {
        // The pattern has no date fields, so the parser fills in the epoch's first day in the
        // default zone and the result is that day's time-of-day offset from the epoch.
        Date date = stringToDate(time, "HH:mm:ss");
        return (date == null) ? 0 : date.getTime();
    }

    /**
     * Rounds to at most two decimals with a pattern that has no required integer digit, so 0.5
     * formats as ".5" and is padded to "0.5" below; results the pattern renders as ".0" or ".00"
     * come back as "0", and remaining negatives as "0.00".
     */
    public static String doubleUtil(double number) {

        DecimalFormat decimalFormat = new DecimalFormat(".##");
        if (decimalFormat.format(number).equals(".0") || decimalFormat.format(number).equals(".00")) {
            return "0";
        }
        if (number < 0) {
            return "0.00";
        } else {
            String a = decimalFormat.format(number);
            if (a != null && a.startsWith(".")) {
                a = "0" + a;
            }
            return a;
        }


    }

    /**
     * Same steps as doubleUtil but with one decimal place, so 2.46 gives "2.5" and remaining
     * negatives give "0.0".
     */
    public static String doubleUtilOne(double number) {

        DecimalFormat decimalFormat = new DecimalFormat(".#");
        if (decimalFormat.format(number).equals(".0") || decimalFormat.format(number).equals(".00")) {
            return "0";
        }
        if (number < 0) {
            return "0.0";
        } else {
            String a = decimalFormat.format(number);
            if (a != null && a.startsWith(".")) {
                a = "0" + a;
            }
            return a;
        }

    }

    /**
     * Both branches truncate rather than round: 999.9 gives "999m" and 1999 gives "1km".
     */
    public static String getDistance(double distance) {
        if (distance < 1000) {
            return (int) distance + "m";
        } else {
            return (int) (distance / 1000) + "km";
        }
    }

    /**
     * Divides the elapsed time by the largest unit it reaches, counting a month as 30 days and a
     * year as 365. For example, 90 minutes ago is under a day but at least an hour, so it gives
     * "1小时前". Anything under a minute, or a time at or after now, gives "刚刚".
     */
    public static String getTimeBefor(String data) {
        try {
            String result = "刚刚";
            long kaishiTime = stringToLong(data);  // 获取的项目时间的时间戳
            long xianZaiTime = System.currentTimeMillis();
            long fenzhong = 1000 * 60;
            long xiaoshiTime = 1000 * 60 * 60;
            long tianTime = 1000 * 60 * 60 * 24;
            long xinqiTime = 1000L * 60 * 60 * 24 * 30;
            long longtime = 1000L * 60 * 60 * 24 * 365;
            if (xianZaiTime - kaishiTime > 0) {
                long xiangci = (xianZaiTime - kaishiTime);
                if (xiangci / longtime > 0) {
                    return xiangci / longtime + "年前";
                }
                if (xiangci / xinqiTime > 0) {
                    return xiangci / xinqiTime + "个月前";
                }
                if (xiangci / tianTime > 0) {
                    return xiangci / tianTime + "天前";
                }
                if (xiangci / xiaoshiTime > 0) {
                    return xiangci / xiaoshiTime + "小时前";
                }
                if (xiangci / fenzhong > 0) {
                    return xiangci / fenzhong + "分钟前";
                }
            }
            return result;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Whole minutes from start to end, truncated, so 150 seconds gives "2分钟"; an end that is not
     * after the start gives "0分钟".
     */
    public static String getTimeDistance(String kaishi, String jieshu) {
        try {
            long kaishiTime = stringToLong(kaishi);  // 获取的项目时间的时间戳
            long jieshuTime = stringToLong(jieshu);  // 获取的项目时间的时间戳
            long fenzhong = 1000 * 60;
            if (jieshuTime - kaishiTime > 0) {
                long xiangci = (jieshuTime - kaishiTime);
                return xiangci / fenzhong + "分钟";
            }
        } catch (Exception e) {
        }
        return "0分钟";
    }

    //得到部分时间
    public static String getTimeString(String data) {
        // A creation year before the current year keeps "yyyy-MM-dd HH:mm". Otherwise the same
        // month and day keep only "HH:mm", and anything else keeps "MM-dd HH:mm". Input that is
        // too short or has non-numeric fields is returned as given.
        try {
            String xianzaidata = FormatUtils.longToData(System.currentTimeMillis()); // 得到时间字符串
            String result;
            int createYear = Integer.valueOf(data.substring(0, 4));  //截取的赋值项目创建的年份
            int createMonth = Integer.valueOf(data.substring(5, 7));
            int createDiay = Integer.valueOf(data.substring(8, 10));
            int xianzaiYear = Integer.valueOf(xianzaidata.substring(0, 4));  //截取的赋值当前的年份
            int xianzaiMonth = Integer.valueOf(xianzaidata.substring(5, 7));
            int xianzaiDiay = Integer.valueOf(xianzaidata.substring(8, 10));
            if (xianzaiYear > createYear) {
                result = data.substring(0, 16);
            } else {
                if (createMonth == xianzaiMonth && createDiay == xianzaiDiay) {
                    result = data.substring(11, 16);
                } else {
                    result = data.substring(5, 16);
                }
            }
            return result;
        } catch (Exception e) {
            return data;
        }
    }

    public static int getYearsOld(String birth) {
        try {
            String xianzaidata = FormatUtils.longToDataYMD(System.currentTimeMillis()); // 得到时间字符串
            int birthyear = Integer.valueOf(birth.substring(0, 4));  //截取的出生年份
            int birthmonth = Integer.valueOf(birth.substring(5, 7));
            int birthday = Integer.valueOf(birth.substring(8, 10));
            int xianzaiYear = Integer.valueOf(xianzaidata.substring(0, 4));  //截取的赋值当前的年份
            int xianzaiMonth = Integer.valueOf(xianzaidata.substring(5, 7));
            int xianzaiDiay = Integer.valueOf(xianzaidata.substring(8, 10));
            // Birth years in or after the current year count as age 0.
            if (birthyear >= xianzaiYear) {
                return 0;
            }
            // One less than the year difference when the birthday has not yet come this year. For
            // example, birth month 6 day 15 against today's month 6 day 14 subtracts one.
            if (birthmonth > xianzaiMonth || (birthmonth == xianzaiMonth && birthday > xianzaiDiay)) {
                return (xianzaiYear - birthyear - 1);

            } else {
                return xianzaiYear - birthyear;
            }


        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 毫秒转化成yyyy-MM-dd HH:mm:ss
     */
    public static String longToData(Long longTime) {
        Date date = new Date(longTime);
        SimpleDateFormat sdr = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sdr.format(date);
    }

    /**
     * 毫秒转化成yyyy.MM.dd
     */
    public static String longToDataDianYMD(Long longTime) {
        Date date = new Date(longTime);
        SimpleDateFormat sdr = new SimpleDateFormat("yyyy.MM.dd");
        return sdr.format(date);
    }

    public static String longToDataHM(Long longTime) {
        // A value of 0 gives "00:00", while the other time formatters below give "" for 0.
        if (longTime == 0) {
            return "00:00";
        }
        Date date = new Date(longTime);
        SimpleDateFormat sdr = new SimpleDateFormat("HH:mm");
        return sdr.format(date);
    }

    /**
     * Takes milliseconds as an int and formats in UTC, so the value reads as a duration rather
     * than a clock time: 90,000 gives "01:30". Durations of an hour or more show only the minutes
     * within the hour.
     */
    public static String longToDataHs(int longTime) {

        if (longTime == 0) {
            return "";
        }
        Date date = new Date(longTime);
        SimpleDateFormat sdr = new SimpleDateFormat("mm:ss");
        sdr.setTimeZone(TimeZone.getTimeZone("UTC"));
        return sdr.format(date);

    }

    public static String longToDataMDHM(Long longTime) {

        if (longTime == 0) {
            return "";
        }
        Date date = new Date(longTime);
        SimpleDateFormat sdr = new SimpleDateFormat("MM-dd HH:mm");
        return sdr.format(date);

    }

    public static String longToDataYM(Long longTime) {
        Date date = new Date(longTime);
        SimpleDateFormat sdr = new SimpleDateFormat("yyyy-MM");
        return sdr.format(date);
    }

    public static String longToDataYMD(Long longTime) {
        Date date = new Date(longTime);
        SimpleDateFormat sdr = new SimpleDateFormat("yyyy-MM-dd");
        return sdr.format(date);
    }

    public static String longToDataYMDH(Long longTime) {

        if (longTime == 0) {
            return "";
        }
        Date date = new Date(longTime);
        SimpleDateFormat sdr = new SimpleDateFormat("yyyy-MM-dd HH");
        return sdr.format(date);

    }

    public static String longToDataYMDWen(Long longTime) {

        if (longTime == 0) {
            return "";
        }

        Date date = new Date(longTime);
        SimpleDateFormat sdr = new SimpleDateFormat("yyyy-MM-dd");
        // Date.getDay counts 0 for Sunday through 6 for Saturday; getWek maps 0 to 日 through its
        // final else branch.
        int week = date.getDay();
        return sdr.format(date) + " 星期" + getWek(week);
    }

    public static String longToDataYYMMDDHHMM(Long longTime) {
        Date date = new Date(longTime);
        SimpleDateFormat sdr = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return sdr.format(date);
    }


    public static String longToDataYYMMDDHHMMAndIsThisYear(Long longTime) {
        Date date = new Date(longTime);
        SimpleDateFormat sdr = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        String result = sdr.format(date);
        String curTime = FormatUtils.longToDataYMD(System.currentTimeMillis());
        // The year compared here is from the default zone, matching the formatted result, so a
        // time in the current year loses its "yyyy-" prefix and shows as "MM-dd HH:mm".
        if (TextUtils.equals(result.substring(0, 4), curTime.substring(0, 4))) {
            result = result.substring(5, result.length());
        }
        return result;
    }


    public static String longToHHMM(Long longTime) {
        if (longTime == 0) {
            return "";
        }
        Date date = new Date(longTime);
        SimpleDateFormat sdr = new SimpleDateFormat("HH:mm");
        return sdr.format(date);
    }

    /**
     * Unlike longToDataHs, this uses the default zone, so minutes and seconds come from the clock
     * time and not from a UTC duration.
     */
    public static String longToMMSS(Long longTime) {
        if (longTime == 0) {
            return "";
        }
        Date date = new Date(longTime);
        SimpleDateFormat sdr = new SimpleDateFormat("mm:ss");
        return sdr.format(date);
    }

    public static Date stringToDate(String strTime, String formatType) throws ParseException {
        SimpleDateFormat formatter = new SimpleDateFormat(formatType);
        return formatter.parse(strTime);
    }

    /**
     * Any parse failure, including null input, gives 0.
     */
    public static long stringToLong(String strTime) {
        long time = 0;
        try {
            Date date = stringToDate(strTime, "yyyy-MM-dd HH:mm:ss");
            return (date == null) ? 0 : date.getTime();
        } catch (Exception e) {
        }
        return time;
    }

    /**
     * Drops the first five characters, the "yyyy-" part of a date string; strings of four
     * characters or fewer, and null, come back unchanged.
     */
    public static String timeSplitYear(String time) {
        if (time != null && time.length() > 4) {
            return time.substring(5, time.length());
        }
        return time;
    }

    /**
     * Puts the birth year (current year minus age) in front of today's "-MM-dd", giving a date
     * string the given number of years back from today.
     */
    public static String getYearsOld(int age) {
        String xianzaidata = FormatUtils.longToDataYMD(System.currentTimeMillis()); // 得到时间字符串
        Integer xianzaiYear = Integer.valueOf(xianzaidata.substring(0, 4));  //截取的赋值当前的年份
        int xianzaiMonth = Integer.valueOf(xianzaidata.substring(5, 7));
        int xianzaiDiay = Integer.valueOf(xianzaidata.substring(8, 10));
        int currenYear = xianzaiYear - age;
        return currenYear + xianzaidata.substring(4, 10);
    }

    /**
     * Each month splits at one cutoff day: days up to and including it get the sign that began in
     * the previous month, and later days get the next sign. Months outside 1 to 12 return "暂无星座"
     * without checking the day.
     */
    public static String getConstellation(int month, int day) {
        String cons = "";
        if (month == 1) {
            if (day <= 19) {
                cons = "魔羯座";
            } else {
                cons = "水瓶座";
            }
        } else if (month == 2) {
            if (day <= 18) {
                cons = "水瓶座";
            } else {
                cons = "雙魚座";
            }
        } else if (month == 3) {
            if (day <= 20) {
                cons = "雙魚座";
            } else {
                cons = "白羊座";
            }
        } else if (month == 4) {
            if (day <= 20) {
                cons = "白羊座";
            } else {
                cons = "金牛座";
            }
        } else if (month == 5) {
            if (day <= 20) {
                cons = "金牛座";
            } else {
                cons = "雙子座";
            }
        } else if (month == 6) {
            if (day <= 21) {
                cons = "雙子座";
            } else {
                cons = "巨蟹座";
            }
        } else if (month == 7) {
            if (day <= 22) {
                cons = "巨蟹座";
            } else {
                cons = "獅子座";
            }
        } else if (month == 8) {
            if (day <= 22) {
                cons = "獅子座";
            } else {
                cons = "處女座";
            }
        } else if (month == 9) {
            if (day <= 22) {
                cons = "處女座";
            } else {
                cons = "天秤座";
            }
        } else if (month == 10) {
            if (day <= 22) {
                cons = "天秤座";
            } else {
                cons = "天蠍座";
            }
        } else if (month == 11) {
            if (day <= 21) {
                cons = "天蠍座";
            } else {
                cons = "射手座";
            }
        } else if (month == 12) {
            if (day <= 21) {
                cons = "射手座";
            } else {
                cons = "魔羯座";
            }
        } else {
            return "暂无星座";
        }
        return cons;
    }

    /**
     * Values 1 to 6 map to 一 through 六; any other value, including 0 from Date.getDay, gives 日.
     */
    public static String getWek(int i) {
        if (i == 1) {
            return "一";
        } else if (i == 2) {
            return "二";
        } else if (i == 3) {
            return "三";
        } else if (i == 4) {
            return "四";
        } else if (i == 5) {
            return "五";
        } else if (i == 6) {
            return "六";
        } else {
            return "日";
        }
    }

}
