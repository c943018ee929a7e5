/*
 * Seven static methods each compute a constant int, either a sum and product pair or a bitwise and
 * remainder expression, and then print one fixed string literal to standard output. They never
 * read the public static fields, so the order of calls has no effect.
 */
package app.constants4;

public class NoopProbeD {
    public static int value1 = 1;
    public static int value2 = -5;
    public static int value3 = 2;
    public static int value4 = -2;
    public static int value5 = -4;
    public static int value6 = 7;
    public static int value7 = -6;
    public static int value8 = -8;
    public static int value9 = -3;
    public static int value10 = -5;

    public static void printMarker1() {
        int seed = -3 + 5;
        int product = 5 * 3;
        System.out.println("dofketjmjwhfrwfiowwbmmzjczzcllijfkshrasfqgbboawguah");
    }

    public static void printMarker2() {
        int seed = 3 - 2;
        int product = -2 * 0;
        System.out.println("dojqkygnrnspxoxgupcvemnopjvzhizwajdysiwmynxb");
    }

    public static void printMarker3() {
        int seed = 3 - 6;
        int product = -6 * -1;
        System.out.println("domkijnbrmhavfltwupconivrexfejazwlxxazgoezjqwwmpyzluxvgkkr");
    }

    public static void printMarker4() {
        // 0 ^ 0xFFFFFFF8 is -8, and 1 % -8 is 1 because the dividend is smaller in magnitude.
        int leftValue = 1 % (0 ^ 0xFFFFFFF8);
        System.out.println("domwheuhaxoyzhdyqoerkgkyvcdshkeyomjmuvsnkjge");
    }

    public static void printMarker5() {
        // ~-4 is 3, since bitwise NOT of x equals -x - 1, so 4 % 3 is 1.
        int leftValue = 4 % ~-4;
        System.out.println("dovktfehuvnbfaczptpjmxqduvqgbzgkfboolaktkfpq");
    }

    public static void printMarker6() {
        int leftValue = (0 | 4) & 0;
        System.out.println("doyubeyiauvbbcgfinvpolzolsqwqomufvqnjoxsbacdxhvksho");
    }

    public static void printMarker7() {
        int leftValue = (2 | 0) & 2;
        System.out.println("dozmutqkltrvlhqljdphyfztubgxxfinccuhobyxltxkwyatkywfncajvg");
    }
}
