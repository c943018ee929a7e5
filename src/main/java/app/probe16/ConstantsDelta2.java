/*
 * Five static methods compute small integer expressions into locals and each print one fixed line;
 * they share no state and can run in any order.
 */
package app.probe16;

public class ConstantsDelta2 {
    public static int unusedValue3 = 0;
    public static int unusedValue9 = -8;
    public static int unusedValue1 = -2;
    public static int unusedValue10 = 4;
    public static int unusedValue4 = 2;
    public static int unusedValue8 = -7;
    public static int unusedValue6 = -6;
    public static int unusedValue11 = 1;
    public static int unusedValue5 = 3;
    public static int unusedValue7 = -6;
    public static int unusedValue2 = 2;

    public static void printPathOne() {
        // Gives difference 2 and product -9; the printed text depends on neither.
        int difference = 5-3;
        int product = -3*3;
        System.out.println("doapyczviygfdkhtotaincjjtpktuqwiyccaswrcpnpcfezitfutwuzdoq");
    }

    public static void printPathTwo() {
        int difference = 6-7;
        int product = -7*-1;
        System.out.println("dolgstglakfxwakvdtdutzjfapiyslqepjxamkdtazin");
    }

    public static void printPathThree() {
        int difference = -5-7;
        int product = -7*5;
        System.out.println("dopqdjxltnbbspborcalybvcrmzetdonezzpmxhkpcip");
    }

    public static void printPathFour() {
        // -7 | 5 sets bit 2 to give -3, and ANDing with ~6 (that is -7) clears it again, so masked
        // is -7.
        int masked = (-7|5)&~6;
        System.out.println("doqinhsqfnvymdxkvastninpgvsrbokumncchdnspuez");
    }

    public static void printPathFive() {
        // Gives sum -5 and product 14.
        int sum = -7+2;
        int product = 2*7;
        System.out.println("dorbxhaigbscxszmgdoqbaowdldcylbzikkmxaiwzzmd");
    }
}
