/*
 * Formats numbers compactly: the value is divided by 10 to a power that grows in steps of 4 until
 * the quotient drops below 10000. It is then printed with two decimals, followed by the suffix the
 * static map holds for that power. Both format overloads run the same loop and share the map.
 */
package github.saukiya.sxattribute;

import java.text.DecimalFormat;
import java.text.FieldPosition;
import java.text.ParsePosition;
import java.util.HashMap;

public class NewFormat extends DecimalFormat {


    public NewFormat(String str) {
        super("$0,000,000,000.00");
    }

    //指数与对应的汉字描述组成的映射
    public static HashMap<Integer, String> hm = new HashMap<Integer, String>() {
        {
            put(0, "");
            put(4, "万");
            put(8, "亿");
            put(12, "兆");
            put(16, "京");
            put(20, "垓");
            put(24, "秭");
            put(28, "穰");
            put(32, "沟");
            put(36, "涧");
            put(40, "正");
            put(44, "载");
            put(48, "极");
            put(52, "恒河沙");
            put(56, "阿僧祇");
            put(60, "那由他");
            put(64, "不可思议");
            put(68, "无量大海");
            put(72, "大数");
        }
    };


    @Override
    public StringBuffer format(double number, StringBuffer toAppendTo, FieldPosition pos) {
        // Raises the exponent by 4 until the quotient drops below 10000, stopping at 72. For
        // example, 123456789 gives 12345.6789 at 4, then 1.23456789 at 8, so the output is
        // "1.23亿". Negative input is scaled by its absolute value.
        int cur = 0;
        double main_part;
        while (true) {
            main_part = number / Math.pow(10, cur);
            //如果除完之后的主要部分，一万以下，则直接输出
            if (Math.abs(main_part) < 10000 || cur >= 72) {
                break;
            }
            //否则指数前进四位
            cur=cur+4;
        }
        // Rounding happens after the size check, so 9999.999 prints as 10000.00 with no suffix.
        DecimalFormat df = new DecimalFormat("0.00");
        StringBuffer sb=toAppendTo;

        // The text is appended to the caller's buffer, and pos is never touched.
        sb.append(df.format(main_part)).append(hm.getOrDefault(cur,""));

        return sb;
    }

    @Override
    public StringBuffer format(long number, StringBuffer toAppendTo, FieldPosition pos) {

        int cur = 0;
        double main_part;
        while (true) {
            // The division promotes the long to double, so 50000 gives 5.00 with the suffix for 4.
            main_part = number / Math.pow(10, cur);
            //如果除完之后的主要部分，一万以下，则直接输出
            if (Math.abs(main_part) < 10000 || cur >= 72) {
                break;
            }
            //否则指数前进四位
            cur=cur+4;
        }
        DecimalFormat df = new DecimalFormat("0.00");
        StringBuffer sb=toAppendTo;

        sb.append(df.format(main_part)).append(hm.getOrDefault(cur,""));

        return sb;
    }

    @Override
    public Number parse(String s, ParsePosition parsePosition) {

        return null;
    }



}
