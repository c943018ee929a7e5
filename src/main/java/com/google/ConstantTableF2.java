/*
 * Nine independent static steps each combine local int literals, by add or subtract with a
 * separate multiplication, by OR then masking, or by a remainder, and end by printing a fixed
 * string to standard output. No step reads the public static fields or shares state with another,
 * so they may be called in any order.
 */
package com.google;

public class ConstantTableF2 {
    public static int value1 = 4;
    public static int value2 = 3;
    public static int value3 = -2;
    public static int value4 = 7;
    public static int value5 = 2;
    public static int value6 = 2;
    public static int value7 = -6;
    public static int value8 = -3;
    public static int value9 = -1;
    public static int value10 = 6;
    public static int value11 = 7;
    public static int value12 = 1;
    public static int value13 = -6;

public static void runStep1() {


    int result = -7;


    int operand = 5;


    result = result +operand;
    int product = 5;
    product = product *2;

    System.out.println("doavhdemltxjeziquvusbeaerjawvabgmaayardxlvomhrtyvnq");
 }

public static void runStep2() {


    int result = 2;


    int operand = 4;


    result = result +operand;
    int product = 4;
    product = product *1;

    System.out.println("dodjtctkrwoknckpxlcfsiiyqobrzidmjyckpplvecvk");
 }

public static void runStep3() {


    int result = 1;


    int operand = 3;


    result = result -operand;
    int product = -3;
    // -3 * -6 is 18, independent of result, which becomes 1 - 3 = -2.
    product = product *-6;

    System.out.println("doelqnfvjnpcemxsueibwrggvhkegishzazlzwvdbnbmlbpiafeayydekx");
 }

public static void runStep4() {


    int result = -1;


    int operand = 7;


    result = result |operand;

    int mask = 0;

    // ~0 is all ones, so this AND keeps -1 | 7, which is -1.
    result = ~mask &result;

    System.out.println("dokatfbguamplbebmtefadpjwnkmbyjdkwuwudalsiek");
 }

public static void runStep5() {


    int result = -4;


    int operand = -8;


    result = result |operand;

    int mask = 3;

    // -4 | -8 is -4; ~3 clears the low two bits, already 0, so result stays -4.
    result = ~mask &result;

    System.out.println("dolssiarldbehavcqzhfchhzbfcehyoyavddilrgikaaetvxyyf");
 }

public static void runStep6() {


    int result = -8;


    int operand = 6;


    result = result -operand;
    int product = -6;
    product = product *-3;

    System.out.println("doowdycirksqxezkpcrwhfpowapcbhkykvyejdnfudeduruozlxnlzjwfa");
 }

public static void runStep7() {


    int result = -4;


    int operand = 6;


    result = result |operand;

    int mask = 3;

    // -4 | 6 is -2; ~3 then clears bit 1 as well, giving -4.
    result = ~mask &result;

    System.out.println("dosakzafygkbdlwujwnetmfzhbzjtufftcptejoicmefycyubvg");
 }

public static void runStep8() {


    int result = 7;


    int divisor = 4;

    int mask = 4;


    divisor = divisor ^mask;
    result = result %divisor;

    System.out.println("dovtgvxhwradfupevrjeogigjttnsyfxynmhgfchmoye");
 }

public static void runStep9() {


    int result = -2;


    int operand = -4;


    result = result |operand;

    int mask = 1;

    // -2 | -4 is -2, and ~1 equals -2, so the AND also gives -2.
    result = ~mask &result;

    System.out.println("dozatruciveseaclitbbpzaziahapmxgvawpaikvovup");
 }
}
