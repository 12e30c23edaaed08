/*
 * Wraps an array as a fixed-size List view through Arrays.asList.
 */
package app.lazy.util;

import java.util.Arrays;
import java.util.List;

public class ListUtils {

    public static <T> List<T> asList(T[] elements) {
        return Arrays.asList(elements);
    }

}
