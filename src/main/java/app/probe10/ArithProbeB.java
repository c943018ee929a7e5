/*
 * Declares ten public static int fields with literal starting values and eight no-argument static
 * methods, each computing int locals from literal bit and arithmetic operations before printing
 * one fixed string.
 */
package app.probe10;

public class ArithProbeB {
    public static int value1 = -7;
    public static int value2 = -8;
    public static int value3 = -2;
    public static int value4 = -6;
    public static int value5 = -5;
    public static int value6 = -8;
    public static int value7 = 6;
    public static int value8 = -4;
    public static int value9 = 7;
    public static int value10 = -2;

    public static void runCheck1() {
        // 4 | 0xFFFFFFFA sets bit 2 to give 0xFFFFFFFE, and masking with 4 leaves 4.
        int value = (4 | 0xFFFFFFFA) & 4;
        System.out.println("docojbnlwuxsddqtbrmlpqowtoxsilzjpljpszhnepfsuhfipdbktlhtef");
    }

    public static void runCheck2() {
        int result = -1 + 2;
        int value = 2 * 5;
        System.out.println("dodedrijrocwnsiqmbfokuywsnvaqzuducbcpvythxfewkkxryekdkexah");
    }

    public static void runCheck3() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int result = -4 % (0 ^ 1);
        System.out.println("doethvnihajcaeryvicjhfvuagubzfsazrlufcfldujixedjfae");
    }

    public static void runCheck4() {
        // 0xFFFFFFFB ^ 6 turns -5 into -3; 5 % -3 is 2 because the remainder follows the
        // dividend's sign.
        int result = 5 % (0xFFFFFFFB ^ 6);
        System.out.println("dohhllrjvmemxyopjbdqrbotxjyfnbomitivorpsbbmrzimfwcc");
    }

    public static void runCheck5() {
        int total = 4 + 3;
        int result = 3 * -2;
        System.out.println("doiidimqsxafxypepnvxpwnryuhwznckovzvhcjwasro");
    }

    public static void runCheck6() {
        int result = 7 - 8;
        int product = -8 * 4;
        System.out.println("dokuncsuaabjygalwbmjocfkpqedplmfmijmuxhemopc");
    }

    public static void runCheck7() {
        // The OR of -8 and -7 is -7, and & ~7 clears its low three bits, giving -8.
        int value = (0xFFFFFFF8 | 0xFFFFFFF9) & ~7;
        System.out.println("doqktbamicijcjsxtscqfnvmxvclwzaeskiddvjelrlh");
    }

    public static void runCheck8() {
        // 0xFFFFFFFE ^ 2 is -4, so 6 % -4 is 2.
        int total = 6 % (0xFFFFFFFE ^ 2);
        System.out.println("doruybkqgbqdlhnotzidyjsvjakxebhjiyyfokxizgkwnhrcrighdnwzzw");
    }
}
