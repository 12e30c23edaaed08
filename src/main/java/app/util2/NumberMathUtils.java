/*
 * Does add, subtract, multiply and divide on doubles by turning each operand into a BigDecimal
 * through Double.toString, computing there and converting the result back to double; div without a
 * scale delegates with scale 10.
 */
package app.util2;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Exact decimal arithmetic for money: each operand goes through its decimal string, so 0.1 + 0.2
 * gives 0.3 and not 0.30000000000000004.
 */
public class NumberMathUtils {

    public static double add(double v1, double v2) {
        return new BigDecimal(Double.toString(v1)).add(new BigDecimal(Double.toString(v2))).doubleValue();
    }

    public static double sub(double v1, double v2) {
        return new BigDecimal(Double.toString(v1)).subtract(new BigDecimal(Double.toString(v2))).doubleValue();
    }

    public static double mul(double v1, double v2) {
        return new BigDecimal(Double.toString(v1)).multiply(new BigDecimal(Double.toString(v2))).doubleValue();
    }

    // 默认保留10位小数
    public static double div(double v1, double v2) {
        return div(v1, v2, 10);
    }

    // scale 位小数，四舍五入
    public static double div(double v1, double v2, int scale) {
        // Rounds half up at scale places, so 2 / 3 at scale 2 gives 0.67; a zero divisor makes
        // divide throw ArithmeticException.
        return new BigDecimal(Double.toString(v1)).divide(new BigDecimal(Double.toString(v2)), scale, RoundingMode.HALF_UP).doubleValue();
    }
}
