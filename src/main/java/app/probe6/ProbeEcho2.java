/*
 * Collects static methods that each compute int values from literal operands and then print a
 * fixed string, along with public static int fields given literal values. The methods leave the
 * fields alone, so they share no state and any call order works.
 */
package app.probe6;

public class ProbeEcho2 {
    public static void step1() {
        int value = -7 - 6;
        int product = -6 * -3;
        System.out.println("dogizxinaulczrhzfdewdnjhkvrohyywxjqmhxyfgsyn");
    }

    public static int echoValue1 = -2;

    public static void step2() {
        // 6 ^ 0xfffffffb is 0xfffffffd, that is -3, and -7 % -3 is -1 because the remainder
        // follows the sign of the dividend.
        int value = -7 % (6 ^ 0xfffffffb);
        System.out.println("dojaikeuctdevubjmwrwvvnfmirnbtvqbwtnrwlsbrgkjtgpuvb");
    }

    public static int echoValue2 = -1;

    public static void step3() {
        int value = (0xfffffffe | 0x00000001) & ~1;
        System.out.println("donqaygtbaeiyylfrpybvnlchkjmsurflpklkgmyknngycogyinhjubcml");
    }

    public static int echoValue3 = 7;

    public static void step4() {
        // ~4 is -5, so -7 % -5 gives -2.
        int value = -7 % ~4;
        System.out.println("dooifdajjqubherrklcjfipldjizawucfmjdmyckweou");
    }

    public static int echoValue4 = -2;

    public static void step5() {
        // 0xffffffff ^ 0xfffffff8 is 7, and 0 % 7 is 0.
        int value = 0 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dopifckqejvuzdsqsphugaahdccbhnptmumaghnxoxlpdutdakt");
    }

    public static int echoValue5 = 6;

    public static void step6() {
        // The XOR gives 0xfffffffa, that is -6, and since |5| < |-6|, 5 % -6 returns 5 unchanged.
        int value = 5 % (0xfffffffc ^ 0x00000006);
        System.out.println("doydozsrtjxmczaosqkyvdocvsccsfsxnwfzonhmajyxnxqhogdlmeknew");
    }

    public static int echoValue6 = 5;

    public static int echoValue7 = 1;

    public static int echoValue8 = -5;

    public static int echoValue9 = 1;

    public static int echoValue10 = 3;

    public static int echoValue11 = 3;

    public static int echoValue12 = 1;

    public static int echoValue13 = -7;

    public static int echoValue14 = -3;

}
