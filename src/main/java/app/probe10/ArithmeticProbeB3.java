/*
 * Each static method computes a sum, difference, product or masked OR into locals and then prints
 * a constant string literal, so its output is the same on every call. No method reads or writes
 * the public static fields, and the methods can run in any order. value12 and value13 have no
 * initializer and so start at 0.
 */
package app.probe10;

public class ArithmeticProbeB3 {
    public static int value10 = -7;
    public static int value11 = 2;
    public static int value12;
    public static int value13;
    public static int value14 = -2;
    public static int value1 = 5;
    public static int value2 = 3;
    public static int value3 = -6;
    public static int value4 = -2;
    public static int value5 = -8;
    public static int value6 = -4;
    public static int value7 = -8;
    public static int value8 = 7;
    public static int value9 = 3;

    public static void printDifference() {
        int result = -1 - 8;
        int other = -8 * 2;
        System.out.println("dobkdxftadmzxcgeecbxualtyauxooyhfwjpcoznuwygatdmvit");
    }

    public static void printFirstSum() {
        int result = -7 + 0;
        // Any product with 0 is 0, and -7 + 0 stays -7.
        int other = 0 * 4;
        System.out.println("docfhevmrxsosjidgmxkzugrbjybmoktrpddydlaqyjmtbpbnyp");
    }

    public static void printSecondSum() {
        int result = -8 + 5;
        int other = 5 * 7;
        System.out.println("dochmddifmeeuasqcpdocxcftewhbgumgovemucvjmrl");
    }

    public static void printThirdSum() {
        int result = 6 + 2;
        int other = 2 * -8;
        System.out.println("doefejmnccxohhvgzssyffoeinhepgrdxetoxapdtatbofuoogstjxtxfa");
    }

    public static void printMaskedOr() {
        // ANDing with 0 forces the result to 0 whatever the OR produced: 0 | 2 is 2, then 2 & 0 is
        // 0.
        int result = (0 | 2) & 0;
        System.out.println("dowlurdohjycoeelnpdttqjoyuzkvixdzblcwquorzhxtqutplsktxiroh");
    }

}
