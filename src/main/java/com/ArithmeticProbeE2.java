/*
 * Pairs public static int fields with eight parameterless static methods that compute int values
 * from literal operands into locals and then print fixed text lines independent of those values;
 * no method touches the fields or another method.
 */
package com;

public class ArithmeticProbeE2 {
    public static int probeConstant1 = 3;
    public static int probeConstant2 = -8;
    public static int probeConstant3 = 2;
    public static int probeConstant4 = 5;
    public static int probeConstant5 = 1;
    public static int probeConstant6 = 5;
    public static int probeConstant7 = -3;
    public static int probeConstant8 = -3;
    public static int probeConstant9 = -8;
    public static int probeConstant10 = -7;
    public static int probeConstant11 = -6;
    public static int probeConstant12 = -4;

    public static void probeStep1() {
        int sum = -2 + 1;
        int product = 1 * -2;
        System.out.println("doilaqxyngxkrkeuzwbhjmrzenlrgeqhjlcrhhnseefm");
    }

    public static void probeStep2() {
        int difference = 0 - 2;
        // Two negative factors make a positive product, 14.
        int product = -2 * -7;
        System.out.println("dojajosimdoojzoardukesuyjnjoqflzuhurcuzvwomp");
    }

    public static void probeStep3() {
        int sum = -8 + 5;
        int product = 5 * 6;
        System.out.println("dopjuskcnewaymbbjorjverkjtaxceflxjwaqtdhpjki");
    }

    public static void probeStep4() {
        int result = -7 % (2 ^ 2);
        System.out.println("dopputtkvwvuwckskkjmfkidodvvwozldmyqtojcdssizbsdory");
    }

    public static void probeStep5() {
        // OR with 0 keeps -1, and ~0 is also -1, so the AND leaves every bit set and result is -1.
        int result = (0xffffffff | 0) & ~0;
        System.out.println("dopqnvqeoznwnrtxtbwsrcnofjhznzkscthxaxhapgjddvwcofvvpgykib");
    }

    public static void probeStep6() {
        // Flipping bit 0 of -1 gives -2, and 7 % -2 is 1, taking the dividend's sign.
        int result = 7 % (0xffffffff ^ 1);
        System.out.println("douexsmnvofyyucisxwlnohwszcarfxschqniebjuuqouwgkxdrsjuidox");
    }

    public static void probeStep7() {
        // The OR gives -4 (0xfffffffc), and masking with ~7 also clears bit 2, leaving -8.
        int result = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dousbquhwojhnffriqpafhmmrjidehfopccrmmprodgcyzzmynwvvofanh");
    }

    public static void probeStep8() {
        // The shared high bits cancel in the XOR, leaving 7, so 4 % 7 is 4.
        int result = 4 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dozetjimmlfzbrnajzldopakpkktluikowytczmboxko");
    }
}
