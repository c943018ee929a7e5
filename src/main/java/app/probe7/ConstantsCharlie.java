/*
 * Declares twelve public static int fields with small signed starting values and five static
 * methods, each evaluating an int expression over literals before printing one fixed string; the
 * methods share no state.
 */
package app.probe7;

public class ConstantsCharlie {
    public static int value10 = -8;
    public static int value11 = -1;
    public static int value12 = -3;
    public static int value1 = -5;
    public static int value2 = -2;
    public static int value3 = -4;
    public static int value4 = -5;
    public static int value5 = 3;
    public static int value6 = -2;
    public static int value7 = 3;
    public static int value8 = -7;
    public static int value9 = 0;

    public static void logMarker1() {
        int x = -8+1; x = 1*-7; System.out.println("doinvifsjuduylzvemfajwwbclkngxpjtfjyafddihbjfyxmxhc");
    }

    public static void logMarker2() {
        int x = (-5|2)&(~4); System.out.println("dokgkcbqkvhraynmibbvtbymhumupkaixzszcmanuqwzgqgriuh");
    }

    public static void logMarker3() {
        // -1^-3 flips only bit 1, giving 2, so -6%2 is 0.
        int x = -6%(-1^-3); System.out.println("dolxyqqhazuztbgojvbnacfygroulvcvlhhfnfokxmqwehwfluk");
    }

    public static void logMarker4() {
        int x = -6-2; x = -2*6; System.out.println("doohkkxrmmfuatbauyicrcvnvenxqyuotrzbksvsfrup");
    }

    public static void logMarker5() {
        // 6^-2 is -8; since 1 is smaller than 8, -1%-8 leaves the dividend -1 unchanged.
        int x = -1%(6^-2); System.out.println("dowmermkdnblfwzbnrraiuaqbcqwahfjkhjmtlqwggvnihqvgpg");
    }

}
