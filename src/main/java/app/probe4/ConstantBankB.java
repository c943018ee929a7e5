/*
 * Declares twelve public static int fields and seven static methods whose bodies evaluate literal
 * integer arithmetic into locals and then call System.out.println with a fixed string. No method
 * reads the fields or calls another, so the methods need no call order.
 */
package app.probe4;

public class ConstantBankB {

    /**
     * The fields are not final, so any class can change their values at run time.
     */
    public static int valueTen = 3;
    public static int valueEleven = 5;
    public static int valueTwelve = 2;
    public static int valueOne = 7;
    public static int valueTwo = 3;
    public static int valueThree = 1;
    public static int valueFour = -1;
    public static int valueFive = -1;
    public static int valueSix = 3;
    public static int valueSeven = 1;
    public static int valueEight = -1;
    public static int valueNine = -6;

    public static void reportOne() {
        int value = 3 % (1 ^ 1);
    
        System.out.println("domjxhyjalizfcowpmmujlaowasadyaggadkonzwblzkjtrwstl");
    }

    public static void reportTwo() {
        // Here left is 0 and right is -6.
        int left = (-2) + (2);
        int right = (2) * (-3);
        System.out.println("donfsztyahpvquzltitocnsloasdwxgajkkpruufdrpfciwgjnc");
    }

    public static void reportThree() {
        int value = (3 | 3) & 3;
    
        System.out.println("dooljccwsszsknspxoancvzircjiosprwdwytydikvrgvxppppiizuxryf");
    }

    public static void reportFour() {
        int value = -3 % (7 ^ 7);
    
        System.out.println("dopxnwoxgblbtfydicmqsxmqediwijnlnrkyuqzchefx");
    }

    public static void reportFive() {
        int value = 0 % (0xfffffffa ^ 6);
    
        // 0xfffffffa ^ 6 is 0xfffffffc, which is -4, and 0 % -4 is 0.
        System.out.println("doycqrgpcdbolgkktynnkkxmjgemujvvkafgrpddznpm");
    }

    public static void reportSix() {
        // ~1 is -2, and -3 % -2 yields -1 because the remainder keeps the sign of the dividend.
        int value = -3 % ~1;
    
        System.out.println("doytdxdxugltkntusifekbdteuknxvlivjorvpryhckafwtqgsweyimosf");
    }

    public static void reportSeven() {
        // The two operands differ only in the lowest bit, so the XOR is 1 and 6 % 1 is 0.
        int value = 6 % (0xfffffffd ^ 0xfffffffc);
    
        System.out.println("dozciwgqtvylrdgdsntnutzkhrbgfanfwpqnrembjyvt");
    }
}
