/*
 * Holds fourteen mutable int fields and seven static methods, each folding literals into a local
 * before printing one fixed line to standard output. The methods touch none of the fields, so no
 * state links them and any call order works.
 */
package app.probe9;

public class DeadCodeBlockC {
    public static int constantField1 = -1;
    public static int constantField2 = -6;
    public static int constantField3 = 6;
    public static int constantField4 = 2;
    public static int constantField5 = 7;
    public static int constantField6 = 7;
    public static int constantField7 = 0;
    public static int constantField8 = -3;
    public static int constantField9 = 2;
    public static int constantField10 = -6;
    public static int constantField11 = 1;
    public static int constantField12 = -1;
    public static int constantField13 = 2;
    public static int constantField14 = 1;

    public static void printMarker1() {
        int result = (4 - 5);
        int product = (-5 * 3);
        System.out.println("docwenmyohhpjeopwifxnpnhbfqqadtgbzybrlqvezmn");
    }

    public static void printMarker2() {
        int result = (((-4 | -7) & (~ 3)));
        System.out.println("dokuegpvpnxlzwsxujkqrlxifiqilaxxsyotnafduvfluuqdqpw");
    }

    public static void printMarker3() {
        // 5 ^ -8 is -3; Java's % follows the dividend's sign, so 5 % -3 is 2, not -1.
        int result = (5 % (5 ^ -8));
        System.out.println("dorbpvphkpqztbhyjuegwvflnksnrvdpkpzmcmkjonlq");
    }

    public static void printMarker4() {
        int result = (4 % (-4 ^ -3));
        System.out.println("dosfcdggdwfoedcpolaodcvwxjusjkppsjcrzqamdjvpwygglxwfvgxnav");
    }

    public static void printMarker5() {
        // 6 ^ -2 is -8, and since 5 is smaller in magnitude than -8 the remainder is the dividend
        // itself: 5.
        int result = (5 % (6 ^ -2));
        System.out.println("dothqvuakpxknkuggzzcoglnktllprdihepmchgclfbhyuivdguwhrtilf");
    }

    public static void printMarker6() {
        // 1 | -2 sets every bit, giving -1; masking with 1 leaves 1.
        int result = ((1 | -2) & 1);
        System.out.println("dotmpdjvieytxrjeepplqiiwhbqkhawjksctivjryaubvckzjdh");
    }

    public static void printMarker7() {
        int result = (3 % (7 ^ 3));
        System.out.println("dougykkwenvvzxwyknanjgnyksjtndanulkfgwvwrduowqqyhbb");
    }

}
