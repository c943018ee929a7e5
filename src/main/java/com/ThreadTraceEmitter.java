/*
 * Holds public static int fields and six static emit methods that each derive a local integer from
 * constant operands, with bitwise or plain arithmetic, and then print a fixed line to standard
 * output. The methods keep no shared state, so calling order does not change what is printed.
 */
package com;

public class ThreadTraceEmitter {
    public static int valueOne = -6;
    public static int valueTwo = 4;
    public static int valueThree = 4;
    public static int valueFour = -8;
    public static int valueFive = -5;
    public static int valueSix = 6;
    public static int valueSeven = -2;
    public static int valueEight = -8;
    public static int valueNine = 6;
    public static int valueTen = 7;
    public static int valueEleven = -2;
    public static int valueTwelve = 1;
    public static int valueThirteen = 5;
    public static void emitOne() {
        // 0xfffffff9 is the bitwise complement of 6, so the OR is -1 and AND with 6 returns 6.
        int result = (6 | 0xfffffff9) & 6;

        System.out.println("doikrhesopaixysubslnjdsizguddhlfksntuerjkdeitewaxhu");
    }
    public static void emitTwo() {
        int result = (7 | 6) & 7;

        System.out.println("dojxwaozfvasxxhcnnvnsenpxobxrbrxlplptwftnjabopwdalzqjolbht");
    }
    public static void emitThree() {
        int result = -5 - 8;
        int product = -8 * -6;

        System.out.println("dosurfpgndfduetrcfqoseioppbjkegjdfeovcmtrlcubtcjfwpiubinne");
    }
    public static void emitFour() {
        // The OR gives 0xfffffffa (-6); ~7 clears the low three bits, leaving -8.
        int result = (0xfffffff8 | 0xfffffffa) & ~7;

        System.out.println("dowsaxxrrhiugbxpcdcfwqcmatseccgzwijdojrpwsxtmuypbvr");
    }
    public static void emitFive() {
        // The OR gives -2, whose bit 0 is already clear, so masking with ~1 keeps -2.
        int result = (0xfffffffe | 0xfffffff8) & ~1;

        System.out.println("doyallmbpheuxekyzwbbcfzjpvkugwmmpiywuutgxjoweygrpyhxxnzoso");
    }
    public static void emitSix() {
        int result = 3 - 3;
        int product = -3 * 2;

        System.out.println("dozhixmodhygbfnszagrmbevpzgfdgoyjdowlrgzqolbrmtkpauofqzlte");
    }
}
