/*
 * Runs six self-contained probes that evaluate int expressions from literal operands: OR masked by
 * AND, XOR feeding a remainder, or a sum or difference followed by a product, each ending with one
 * fixed printed line. The public static fields are mutable, but these methods never touch them.
 */
package app.probe9;

public class ProbeSetEta2 {

    public static int etaValue1 = 4;
    public static int etaValue2 = -8;
    public static int etaValue3 = -1;
    public static int etaValue4 = -7;
    public static int etaValue5 = 7;
    public static int etaValue6 = -2;
    public static int etaValue7 = 6;
    public static int etaValue8 = -4;
    public static int etaValue9 = 7;
    public static int etaValue10 = -3;

    public static void etaProbe1() {
        int left = 1;
        int right = 0xfffffff8;
        // 1 OR -8 gives -7, whose lowest bit is set, so the AND with 1 returns 1.
        int etaValue11 = left | right;
        int etaValue12 = etaValue11 & 1;
        System.out.println("dogowvnnljzydlqufzdnawmxdzpbsqfrsladbjhqpbniizsmarb");
    }

    public static void etaProbe2() {
        int left = 2;
        int right = 3;
        int etaValue11 = left | right;
        int etaValue12 = etaValue11 & 2;
        System.out.println("doifgfecddpqovefbvnsextjhctnhxelcozsiywxqlho");
    }

    public static void etaProbe3() {
        int left = -4;
        int right = 4;
        // 4 XOR 6 is 2, and -4 % 2 is 0 because -4 divides evenly.
        int etaValue11 = right ^ 6;
        int etaValue12 = left % etaValue11;
        System.out.println("dotgpfoyghawgdvrqankfcncircpapkxruhsnlovecugyjrxgbx");
    }

    public static void etaProbe4() {
        int left = 0;
        int right = 5;
        int etaValue11 = left | right;
        // ANDing with 0 forces 0, whatever the OR produced.
        int etaValue12 = etaValue11 & 0;
        System.out.println("dowryxdzyrwcemvceelsfdiheyaeizsqqujivwnrrfddjveebewsiorgrp");
    }

    public static void etaProbe5() {
        int left = 4;
        int right = 4;
        int etaValue11 = left - right;
        int left0 = -4;
        int right0 = 2;
        int product = left0 * right0;
        System.out.println("doyjkwgluveigskmsvrnyyidodgdbbopcrtdfsykjdgsdatabnygxacsnu");
    }

    public static void etaProbe6() {
        int left = 7;
        int right = 6;
        // 7 + 6 is 13, and the product that follows is 6 * -2 = -12.
        int etaValue11 = left + right;
        int left0 = 6;
        int right0 = -2;
        int product = left0 * right0;
        System.out.println("dozyfmjcngiruaaafxiuwcdczhcdcrgjnusneeejuboxobonrglsefawnw");
    }
}
