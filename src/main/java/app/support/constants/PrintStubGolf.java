/*
 * Declares public static int fields and static no-argument routines. Each routine computes int
 * values from literals only and prints one fixed line to standard output, and none of them reads
 * or writes the fields, so calls can come in any order.
 */
package app.support.constants;

public class PrintStubGolf {

    public static int constant1 = 7;
    public static int constant2 = 7;
    public static int constant3 = -8;
    public static int constant4 = 3;
    public static int constant5 = 3;
    public static int constant6 = 7;
    public static int constant7 = -5;
    public static int constant8 = -2;
    public static int constant9 = -2;
    public static int constant10 = 5;
    public static int constant11 = -1;
    public static int constant12 = 2;
    public static int constant13 = 0;
    public static int constant14 = 3;

    public static void printRoutine1() {
        int value = -5 + 5;
        int value2 = 5 * 3;
        System.out.println("doblfgvtrwacjsbhekadcssomnicpxpoccnpwepkareevqbyyeq");
    }

    public static void printRoutine2() {
        int value = 5 + 2;
        int value2 = 2 * 6;
        System.out.println("doeqisaeqcmdnsclvokfqbdpusuwszzgesiazuxvdkgyxuffdhtbgbqquo");
    }

    public static void printRoutine3() {
        int value = -6 + 2;
        int value2 = 2 * -5;
        System.out.println("dogcyfgzdngvoyyoiviirpxtxhzyctxpjzwufpkhtmyndloziuzzfebsun");
    }

    public static void printRoutine4() {
        int value = 0 - 1;
        int value2 = -1 * 4;
        System.out.println("dogidnlfgkrhckbadvidsyeekxgmbsdwtelmrimalcakgdxhjiu");
    }

    public static void printRoutine5() {
        // 2 ^ -4 is -2, and -4 % -2 is 0.
        int value = -4 % (2 ^ -4);
        System.out.println("dojprmobejtlbpfrkpmsaphuyjfxdasksbkpoxmzzxelgnepwakxsyfspp");
    }

    public static void printRoutine6() {
        // 5 ^ -6 sets every bit, giving -1, and any int % -1 is 0.
        int value = 5 % (5 ^ -6);
        System.out.println("doqdgyujclaqpbfufsamotkfxzcbsflygxaypurwkwbvtkralvp");
    }

    public static void printRoutine7() {
        // 4 ^ -4 is -8; since the magnitude of -6 is below 8, -6 % -8 is -6.
        int value = -6 % (4 ^ -4);
        System.out.println("dosmzsysdtglzhemkavpdlnntvljelgkskbvwjfwminkxkrtumtpjgoqdf");
    }

    public static void printRoutine8() {
        // 4 ^ -8 is -4, and 6 % -4 is 2 because the remainder keeps the dividend's sign.
        int value = 6 % (4 ^ -8);
        System.out.println("dotqyaukjebljpxxiyhlzyukvbzezcvyyxkrmrqebxyqpnxhgvylasliyj");
    }

    public static void printRoutine9() {
        int value = -3 - 6;
        int value2 = -6 * -2;
        System.out.println("doxvmrljvkgxecsjhnqgieqnmihfqbuixjrjfgchqlghpfwihvqygxesgj");
    }
}
