/*
 * Defines twelve public static int slots and five static check methods. Each method computes a
 * local from literals and prints one fixed line, independent of the slots and of the other calls.
 */
package app.probe;

public class ProbeEpsilon {
    public static int slot1 = -7;
    public static int slot2 = 6;
    public static int slot3 = -2;
    public static int slot4 = -5;
    public static int slot5 = -3;
    public static int slot6 = -3;
    public static int slot7 = -1;
    public static int slot8 = 0;
    public static int slot9 = 5;
    public static int slot10 = 6;
    public static int slot11 = -5;
    public static int slot12 = 0;

    public static void check1() {
        int marker = (5 % ((2) ^ (3)));
        System.out.println("doevdpgvihczwsqoogwalzycwtdosmvpmkvsdfzzspthprwrqig");
    }

    public static void check2() {
        // 1 ^ 6 is 7, and -8 % 7 is -1.
        int marker = (-8 % ((1) ^ (6)));
        System.out.println("dogsaerbhqegpzjiqiyqnseqaibroeebpybizxjgvbin");
    }

    public static void check3() {
        // 5 ^ -6 sets every bit to give -1, so any dividend leaves remainder 0 here.
        int marker = (-7 % ((5) ^ (-6)));
        System.out.println("domcyjlscwmmnlxyljgwiwfqmfwmxkfetuxqfbgqozmx");
    }

    public static void check4() {
        int marker = (-3 - 5);
        int extra = (-5 * 2);
        System.out.println("doowrndhzxqssdzndldqqyajsyrulkqbzjsrzhnnmqcl");
    }

    public static void check5() {
        int marker = ((-1 | (4)) & (~0));
        System.out.println("doswwlzjrzvptmzvsqittogskdqiikhvkblrenjttkgqklndpethnjkxnz");
    }
}
