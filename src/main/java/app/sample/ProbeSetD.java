/*
 * Declares fourteen public static int fields and nine step methods. Every step works out constant
 * values into locals and then prints a fixed line. step8 differs from the others: it leaves by
 * exception before its print, so a run of calls that does not catch the exception stops there.
 */
package app.sample;

public class ProbeSetD {

    public static int value1 = -7;

    public static int value2 = 0;

    public static int value3 = -6;

    public static int value4 = -5;

    public static int value5 = -3;

    public static int value6 = -5;

    public static int value7 = -2;

    public static int value8 = -7;

    public static int value9 = -3;

    public static int value10 = 2;

    public static int value11 = -2;

    public static int value12 = 2;

    public static int value13 = -4;

    public static int value14 = -2;

    public static void step1() {
        int ignored = -7 + 1;
        int alsoIgnored = 1 * -5;
        System.out.println("dobscbrlymisgefsvxisguqdqmvmhwputrbznoqfscxyjcnytcahiqimfy");
    }

    public static void step2() {
        // 3 ^ 0xfffffffb is 0xfffffff8, or -8, so the remainder -8 % -8 is 0.
        int ignored = -8 % (3 ^ 0xfffffffb);
        System.out.println("dobwnyocgfhgczewrtozxsewildjouomaznywbvdyvnx");
    }

    public static void step3() {
        int ignored = -4 + 1;
        int alsoIgnored = 1 * -8;
        System.out.println("dofciasbfvnruixmidttunsyrxcufbmnnfrqsnqgsllchocmskp");
    }

    public static void step4() {
        // OR with 0xfffffff9 makes 0xfffffffd, and the mask with 5 returns 5.
        int ignored = (5 | 0xfffffff9) & 5;
        System.out.println("doibhxvdfxoygbqfhschvjaofgvwlkikceehudzfldghkhdxtltfofyyru");
    }

    public static void step5() {
        // The XOR gives -5. Because 4 is smaller in magnitude than -5, 4 % -5 returns 4 unchanged.
        int ignored = 4 % (0xfffffffd ^ 6);
        System.out.println("domizereyacxddfsiaxmckyczeheqtyuxlcaxvideeyqygknqxugwuqxyk");
    }

    public static void step6() {
        int ignored = 4 - 4;
        int alsoIgnored = -4 * 3;
        System.out.println("domrcslufqbhpddmhfilhpdesyahweodelxkdhhvjwrbenrwqdg");
    }

    public static void step7() {
        int ignored = 2 + 0;
        int alsoIgnored = 0 * 4;
        System.out.println("dopnenqimzfobvfnmqufclgapylacfhdhgmfzgjzjray");
    }

    public static void step8() {
        // The divisor is zero, so this throws ArithmeticException.
        int ignored = -6 % (1 ^ 1);
        System.out.println("douqqodbgpwgzmvjoeabmsnsibkapyknvrwrfvgztpoz");
    }

    public static void step9() {
        int ignored = 2 - 3;
        int alsoIgnored = -3 * 1;
        System.out.println("dovhlkxxweiaeoqhtvmmbicqqcvqbulgymcsulcgivphthkovlrutczvwe");
    }
}
