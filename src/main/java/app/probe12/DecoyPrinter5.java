/*
 * Eight static stubs each evaluate an int expression from literals into a local and then print one
 * fixed line with System.out.println. The thirteen public static fields all carry initializers,
 * and no stub reads or writes them, so calls share no state and can run in any order.
 */
package app.probe12;

// Each method evaluates a throwaway expression and prints a fixed token.
public class DecoyPrinter5 {
    public static int unusedValue1 = -2;
    public static int unusedValue10 = -6;
    public static int unusedValue11 = 5;
    public static int unusedValue12 = 7;
    public static int unusedValue13 = -2;
    public static int unusedValue2 = -5;
    public static int unusedValue3 = 2;
    public static int unusedValue4 = -6;
    public static int unusedValue5 = 2;
    public static int unusedValue6 = -3;
    public static int unusedValue7 = 6;
    public static int unusedValue8 = -5;
    public static int unusedValue9 = -7;

    public static void printStub1() {
        // 0xfffffffa (-6) xor 0xfffffffd (-3) differs only in the low three bits, giving 7, so -2
        // % 7 is -2.
        int value = -2 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dobbpjybgrhlquolbweuxbhlxeajntqctegkpkkiecsryvtchudtxaqtoq");
    }

    public static void printStub2() {
        int value = (0xffffffff | 5) & ~0;
        System.out.println("dodgecmswxrsgthmkslynkqhsdulanbuwlduevyaljludtywdph");
    }

    public static void printStub3() {
        // The two operands differ only in bit 0, so the xor is 1 and -8 % 1 gives 0.
        int value = -8 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dombfrlnevrmvqvipnckyctqxetonvzgzappgqsdioczmgbkuky");
    }

    public static void printStub4() {
        int value = (0xfffffff8 | 0) & ~7;
        System.out.println("domxspwlsgdgduexlaivtcmwwxbaqrenxetygdosbfrlzscdzjfgjwvfep");
    }

    public static void printStub5() {
        int value = -3 + 0;
        int product = 0 * 1;
        System.out.println("domzrmxqdylyfpfwlsmcurwfqdxwyfuxpdaqqvszvohpifvdbndpnfhgdh");
    }

    public static void printStub6() {
        // 0xfffffff9 is -7; OR with 7 fills the low bits to -1, and masking with 7 leaves 7.
        int value = (7 | 0xfffffff9) & 7;
        System.out.println("dotwdayxaivknvagczuzckzueqditcxxfyqdvkmseknudbsgkoi");
    }

    public static void printStub7() {
        int value = 3 + 3;
        int product = 3 * 1;
        System.out.println("dotwobiarivxvuqmiptkneyvdyexilfpubpsbhhxrkrcygxdgqh");
    }

    public static void printStub8() {
        int value = 7 - 7;
        int product = -7 * 7;
        System.out.println("doxenicpogpzmhgjhwlhuvkcekjvtnjndkvvjlvwsomhnqaybwvkxguehv");
    }
}
