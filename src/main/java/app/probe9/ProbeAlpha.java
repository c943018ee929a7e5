/*
 * Eight independent static methods each compute a small integer result from local literals with
 * arithmetic or bitwise operators, then print one fixed string literal to standard output through
 * System.out.println. The public static int fields can be changed, but no method here reads or
 * writes them. The methods therefore share no state and may be called in any order or repeatedly;
 * only the order of the printed lines follows the order of the calls.
 */
package app.probe9;

public class ProbeAlpha {

    public static int constant1 = 1;
    public static int constant2 = 3;
    public static int constant3 = -7;
    public static int constant4 = 4;
    public static int constant5 = 3;
    public static int constant6 = -2;
    public static int constant7 = 2;
    public static int constant10 = -6;
    public static int constant9 = 1;

    /**
     * A static int field with no initializer holds 0 until some code assigns it.
     */
    public static int constant8;  // Only declared, not initialized

    public static void runStep1() {
        int tempVar1 = 6;
        // 5 ^ -4 is -7 in two's complement, so the remainder below is 6 % -7, which is 6 because
        // Java's remainder takes the sign of the dividend; an XOR result of 0 here would throw
        // ArithmeticException.
        int tempVar2 = 5 ^ -4;
        int modResult1 = tempVar1 % tempVar2;
        String message = "dobedkhwhrmdldzuvdcxcpwghgzmprdcvdcbcjrwmdbapicpxrb";
        System.out.println(message);
    }

    public static void runStep2() {
        int val1 = 5;
        int val2 = 3;
        int val3 = val1 | val2;
        // 5 | 3 gives 7, and masking that with 5 gives back 5.
        int val4 = val3 & val1;
        String statusCheck2 = "dokohhtszburqlxptcyeyyknmqkxzlxoqhnmrjlwfkqqtugjhwi";
        System.out.println(statusCheck2);
    }

    public static void runStep3() {
        int operand1 = -3;
        int operand2 = 1;
        int result3 = operand1 + operand2;
        int result4 = operand2 * -7;
        String finalResult3 = "domspvlwkfiitqypolpugepoxwcwupkiiponsqawdqnlexhvfsz";
        System.out.println(finalResult3);
    }

    public static void runStep4() {
        int n1 = -1;
        int n2 = -8;
        // -1 | -8 is -1, and masking with -1 keeps every bit, so the result is -1.
        int combo4 = (n1 | n2) & -1;
        String resultString4 = "domvwwluhpnjiibysmmflynwqzdkpypifnnxognulsvm";
        System.out.println(resultString4);
    }

    public static void runStep5() {
        int x4 = 3;
        int y3 = 6;
        int sum5 = x4 + y3;
        int product5 = y3 * 5;
        String message5 = "dovvbyxklmvovenxagthsqrvddcobbyngclnwgocvvbytezdqromwvembz";
        System.out.println(message5);
    }

    public static void runStep6() {
        int left6 = -6;
        int right6 = 5;
        int sum6 = left6 + right6;
        int product6 = right6 * -4;
        String uniqueMsg6 = "downklxojvnrnauybhjscfadxozbdemfxwcejqsomyqmfbmdhou";
        System.out.println(uniqueMsg6);
    }

    public static void runStep7() {
        int bit1 = 7;
        int bit2 = 2;
        int comboBits7 = (bit1 | bit2) & 7;
        String methodEcho7 = "doywcrxwtoegbjykyjrbyoittrkapccauxjdouhtzjrbmnsxlxy";
        System.out.println(methodEcho7);
    }

    public static void runStep8() {
        int m1 = 2;
        int m2 = 6;
        int sub8 = m1 - m2;
        int prod8 = m2 * -6;
        String methodTag8 = "dozyvttobvuazeckxyksqpqdkzogrbpbsgnlotuhdoos";
        System.out.println(methodTag8);
    }
}
