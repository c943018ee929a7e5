/*
 * Provides public static int fields and static methods that each compute a constant integer
 * expression into locals and print a fixed string line to standard output.
 */
package app.probe12;

public class ConstantProbeE {
    static public int value1 = 2;
    static public int value2 = -1;
    static public int value3 = -5;
    static public int value4 = -8;
    static public int value5 = -2;
    static public int value6 = -7;
    static public int value7 = -3;
    static public int value8 = 0;
    static public int value9 = -7;
    static public int value10 = 3;
    static public int value11 = -3;
    static public int value12 = -7;
    static public int value13 = -3;
    static public int value14 = -4;

    static public void printDifferenceOfMinusOne() {
        int a = -1 - 4;
        int b = -4 * -4;
        System.out.println("doiqrjhjhqslbvqrsvzbntysnflmhhwcaxawfsswrgcqrtoatkn");
    }

    static public void printRemainderOfMinusThree() {
        // -5 ^ 4 is -1, and any int % -1 is 0, so a is 0.
        int a = -3 % (-5 ^ 4);
        System.out.println("dojnretvuauugwfbgfaedebsvixjneiiskfojkfzqkgjfqwkbgh");
    }

    static public void printMaskedZero() {
        // AND with 0 clears every bit, so a is 0 whatever the left side is.
        int a = (0 | -6) & 0;
        System.out.println("dokpdmxucatqkdvulzdcjhqhbtqktxtkvtqklppgzxebwaikfzy");
    }

    static public void printRemainderOfSeven() {
        // 7 % -3 is 1, because the divisor's sign does not affect the result.
        int a = 7 % (-3 ^ 0);
        System.out.println("doonnxuwctdjkrnummeqeuecenjglsglervstrsytzsyxejfbjakdhhiol");
    }
}
