package app.util3;

import java.text.DecimalFormat;
import java.util.regex.Pattern;

public class PriceFormatUtils {

    // 两位小数，如 12.5 -> "12.50"
    public static String formatPrice(double price) {
        return new DecimalFormat("0.00").format(price);
    }

    /**
     * Formats a numeric string the same way; a string that is not a number throws
     * NumberFormatException.
     */
    public static String formatPrice(String price) {
        return formatPrice(Double.parseDouble(price));
    }

    /**
     * With trim, trailing zeros are dropped, so a discount of 8.50 reads "8.5" and 10 reads "10".
     */
    public static String formatPrice(double price, boolean trim) {
        return trim ? new DecimalFormat("0.##").format(price) : formatPrice(price);
    }

    // 一位小数，如 100 -> "100.0"
    public static String formatPriceOne(double price) {
        return new DecimalFormat("0.0").format(price);
    }

    // Integer part of the formatted price, with the point: 12.5 -> "12."
    public static String getNumA(double price) {
        String word = formatPrice(price);
        String[] array = word.split(Pattern.quote(String.valueOf(new DecimalFormat("0.00").getDecimalFormatSymbols().getDecimalSeparator())));
        return array[0] + ".";
    }

    // Fractional part of the formatted price: 12.5 -> "50"
    public static String getNumB(double price) {
        String word = formatPrice(price);
        String[] array = word.split(Pattern.quote(String.valueOf(new DecimalFormat("0.00").getDecimalFormatSymbols().getDecimalSeparator())));
        return array[1];
    }
}
