/*
 * Checks whether a whole string is only ASCII digits or only ASCII letters; an empty string fails
 * both, and null throws.
 */
package app.util3;

public class StringCheckUtils {

    // 全是数字
    public static boolean isNumeric(String str) {
        return str.matches("[0-9]+");
    }

    // 全是字母
    public static boolean isChar(String str) {
        return str.matches("[a-zA-Z]+");
    }
}
