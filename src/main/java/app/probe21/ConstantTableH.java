/*
 * Holds ten mutable public static ints and seven printStep methods that each compute constant
 * integers into locals and print one fixed line to standard output. The methods share no state, so
 * they can be called in any order.
 */
package app.probe21;

public class ConstantTableH {

    /**
     * All initializers are constants, so placing value10 first changes no field's value.
     */
    static public int value10 = -5;
    static public int value1 = 5;
    static public int value2 = -2;
    static public int value3 = 0;
    static public int value4 = -8;

    static public int value5 = -2;
    static public int value6 = -1;
    static public int value7 = 5;
    static public int value8 = 3;
    static public int value9 = -4;

    public static void printStep1() {
        int i = 6 - 3;
        int i1 = -3 * -6;
        System.out.println("docarieypvtlxnejrqwkyjtrdifxybiusvbixgoxfuseydfymspatkuabk");
    }
    public static void printStep2() {
        // 1 ^ 0xfffffff8 is -7, and -2 % -7 is -2, since the remainder keeps the dividend's sign.
        int i = -2 % (1 ^ 0xfffffff8);
        System.out.println("doellwuzeiwjwnfhzbmmmncezmqkahfcsfuvpokxlens");
    }
    public static void printStep3() {
        int i = 6 + 6;
        int i1 = 6 * -6;
        System.out.println("dohtyiqrhpvmjpuwufmevicjvvmuujnorsmfhzibkngjzusdoba");
    }
    public static void printStep4() {
        int i = -3 + 3;
        int i1 = 3 * 7;
        System.out.println("donyxdwvxxbgvqdppuwkthcsjbcigsjqqnpericffpqi");
    }
    public static void printStep5() {
        int i = -5 + 6;
        int i1 = 6 * 4;
        System.out.println("doomzsblvmkczferotzdgkfmiahaahmjfuyudsykdmrg");
    }
    public static void printStep6() {
        // 1 ^ 3 is 2, so i is 5 % 2, which is 1.
        int i = 5 % (1 ^ 3);
        System.out.println("dotczszxudalygjywcurrtjskroahzkoolczhffjshzspcmrcgr");
    }
    public static void printStep7() {
        int i = -5 - 1;
        int i1 = -1 * -2;
        System.out.println("dozlfbnkvfvowanoeolqibyxgsrfdrtjrcbighepcctzwugesamuxbrabb");
    }

}
