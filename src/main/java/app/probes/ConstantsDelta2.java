/*
 * Thirteen public non-final int fields are not read here. Eight probes each evaluate constant
 * locals that go unused and print one fixed string. The last probe divides by zero, so it throws
 * before its print, while the others return normally in any order.
 */
package app.probes;

public class ConstantsDelta2 {
    public static int value10 = -5;
    public static int value11 = 6;
    public static int value12 = -3;
    public static int value13 = -3;
    public static int value1 = -8;
    public static int value2 = -2;
    public static int value3 = -6;
    public static int value4 = -1;
    public static int value5 = -3;
    public static int value6 = 0;
    public static int value7 = 2;
    public static int value8 = -5;
    public static int value9 = -6;

    public static void runProbe1() {
        // The xor is 3, and the remainder keeps the dividend's sign, so -5 % 3 yields -2.
        int v1 = (-5 % (0xffffffff ^ 0xfffffffc));
        System.out.println("dobsgqezpruhndelzdfcunihgajujthreigfcnlcgdvkszzoqkmaktfbkt") ;
        
    }
    public static void runProbe2() {
        // 2 ^ 0xfffffff8 is -6, and since |5| < |-6|, 5 % -6 yields 5.
        int v1 = (5 % (2 ^ 0xfffffff8));
        System.out.println("dociwydpfvznxylunoapefmiaivzdfrtkdkcmhnruvle") ;
        
    }
    public static void runProbe3() {
        int v1 = (5 + 5);
        int v2 = (5 * -3);
        System.out.println("dofruoytqmmcblmzigigdmnwhwuycyaccsurvhhnugfpupaotzh") ;
        
    }
    public static void runProbe4() {
        // The two masks differ only in bit 0, so the divisor is 1 and the result is 0.
        int v1 = (1 % (0xfffffffb ^ 0xfffffffa));
        System.out.println("dolppgsyirthdvfptvxonziikadjpczytfbochswdbazcbtzwbgsczgypc") ;
        
    }
    public static void runProbe5() {
        int v1 = (0 - 6);
        int v2 = (-6 * 6);
        System.out.println("dooaidfqsyrdncrituqceifglegxoixeeieaanuhjaeaeckxfvwdqpxfph") ;
        
    }
    public static void runProbe6() {
        int v1 = ((7 | 4) & 7);
        System.out.println("dorpdvsdqdalnizdtxylgdnyhzznnwidwzirvjxvcran") ;
        
    }
    public static void runProbe7() {
        // The xor is 5, so 3 % 5 yields 3.
        int v1 = (3 % (0xfffffffc ^ 0xfffffff9));
        System.out.println("dovjkxuzrrmjziqudbyvmxhxbswgecrdgurxvmxksuondkprxzwgyawdpy") ;
        
    }
    public static void runProbe8() {
        // The divisor is zero, so this throws ArithmeticException.
        int v1 = (-6 % (0xfffffffb ^ 0xfffffffb));
        System.out.println("dowkcdfwyjmsdvqsxohavezhhhkcfvibfuwnyaqvurrazhhxoim") ;
        
    }
}
