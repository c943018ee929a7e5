/*
 * Nine static steps each compute one local int from literal operands with bitwise, remainder or
 * plain arithmetic operators, then print a fixed line to standard output. Each step relies only on
 * literals and its own locals, so the steps can run in any order.
 */
package app.probe10;

public class ArithmeticProbeA {
    public static int constant1 = 3;
    public static int constant2 = -1;
    public static int constant3 = -3;
    public static int constant4 = 6;
    public static int constant5 = 5;
    public static int constant6 = -1;
    public static int constant7 = -3;
    public static int constant8 = -3;
    public static int constant9 = 1;
    public static int constant10 = 5;
    public static int constant11 = -4;
    public static int constant12 = -6;
    public static void runStep1() {
        // 0xfffffffb is the int -5, and -5 ^ 2 gives -7; Java's % takes the dividend's sign, so -3
        // % -7 yields -3.
        int a = -3 % (0xfffffffb ^ 2);
        System.out.println("dobpfevjzqjechcdafgxnkmeckuvdyvshbghjbznjloh");
    }
    public static void runStep2() {
        int a = 4 + 5;
        int b = 5 * -1;
        System.out.println("dockxahvyirmymhewngprjsfxdqkfoonnmgdqljndnnw");
    }
    public static void runStep3() {
        // -7 | 5 is -3 and ~6 is -7; -3 & -7 keeps only their shared bits, giving -7.
        int a = (0xfffffff9 | 5) & ~6;
        System.out.println("doddlgfsnowmujwpjudzlgdokdsmdvwkcrpxbkcgiusptypegxe");
    }
    public static void runStep4() {
        // -6 | -4 is -2 and ~5 is -6, so the AND leaves -6.
        int a = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dohbxsekymbgwfblmrlzadzxlkzajorrlascyzypjdmuiynoewu");
    }
    public static void runStep5() {
        int a = 5 - 5;
        int b = -5 * 4;
        System.out.println("dojpshososslkctznyrxqrnoumnofgqutgsvnmruspgawinnkgjfkufihv");
    }
    public static void runStep6() {
        int a = 5 - 6;
        int b = -6 * 1;
        System.out.println("donkqnsdajukvwnymmtwqxreomxkwntohehvoojlwfccaydrbfjhknqwej");
    }
    public static void runStep7() {
        // The XOR of -2 and -7 cancels the high bits, leaving 7, so -6 % 7 is -6.
        int a = -6 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("donqgcqorkydizkuoeqigiqdldunlresfuoypmuwnckv");
    }
    public static void runStep8() {
        // ~x equals -x-1, so ~-8 is 7 and 6 % 7 yields 6.
        int a = 6 % ~-8;
        System.out.println("dopfkkmsmgpxtddpbmqcvmwhglboexirkibsvzducibxypubzue");
    }
    public static void runStep9() {
        int a = 1 % ~-1;
        System.out.println("dozjqegoctwnvkafavqwaavtzfsncwezusgkeoeoandnnoedjfn");
    }
}
