/*
 * Pairs mutable public static int fields with static printStep methods that compute an int from
 * literal operands into a local and then print a fixed line; no fields are shared between the
 * methods, so their calls are independent of order.
 */
package app.probe6;

public class ProbeGamma {
    public static int constant1 = -7;
    public static int constant2 = -7;
    public static int constant3 = -8;
    public static int constant4 = 7;
    public static int constant5 = 6;
    public static int constant6 = -3;
    public static int constant7 = 6;
    public static int constant8 = 7;
    public static int constant9 = 7;
    public static int constant10 = -4;
    public static int constant11 = -6;
    public static int constant12 = -5;
    public static int constant13 = 5;

    public static void printStep1() {
        // The two masks OR to -1, and & ~4 clears bit 2, leaving 0xfffffffb, which is -5.
        int result = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dohylmftfcdtmzjhleljkbrqsfbjbsovlimghdmmktjimhunwhtgyipfcr");
    }

    public static void printStep2() {
        // 2 | 6 is 6, and & 2 gives 2.
        int result = (2 | 6) & 2;
        System.out.println("dokxalpsluakfwfzmjthoetmvfbnpbwfrvbtwbkwqmzzagqlqpv");
    }

    public static void printStep3() {
        int result = -3 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("domnhiendaiszyqsjdklnntzhxcsgepxgapbxufzqashkoykznsnuvxizn");
    }

    public static void printStep4() {
        // ~3 equals 0xfffffffc, so the mask leaves the ORed value unchanged: -4.
        int result = (0xfffffffc | 0) & ~3;
        System.out.println("donnymlmsnniiavcnlzcrqsaoopyskbimskstokckhmggorcexv");
    }

    public static void printStep5() {
        int result = (5 | 0xfffffffb) & 5;
        System.out.println("dornykxmuimevppcjzaxrjeluaxntuoufzabafpafyneubtbmco");
    }

    public static void printStep6() {
        int result = -2 + 3;
        int product = 3 * -8;
        System.out.println("dosxcujbcjyusjvmdlzxqbftlppqwageitaobyzpmokpbgngpel");
    }

    public static void printStep7() {
        // 2 | 0xfffffffe is 0xfffffffe; & 2 keeps bit 1, giving 2.
        int result = (2 | 0xfffffffe) & 2;
        System.out.println("dovtsehzykbvywuswhmpkglucnuponmbjjejxwwgsegykiffkubqviwohb");
    }

    public static void printStep8() {
        int result = -6 + 1;
        int product = 1 * -3;
        System.out.println("dozkklyjpvoylvnulosysttlccldgbjovueutwzdaajs");
    }
}
