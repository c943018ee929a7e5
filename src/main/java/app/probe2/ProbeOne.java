/*
 * Holds thirteen public static int fields and seven static methods that each compute local ints
 * from literals and print one fixed string to standard output. The methods neither use the fields
 * nor call each other, so any order of calls gives the same output.
 */
package app.probe2;

public class ProbeOne {
    public static int value1 = 7;
    public static int value2 = -8;
    public static int value3 = 6;
    public static int value4 = 0;
    public static int value5 = -3;
    public static int value6 = 2;
    public static int value7 = 4;
    public static int value8 = -5;
    public static int value9 = -1;
    public static int value10 = -4;
    public static int value11 = -7;
    public static int value12 = -1;
    public static int value13 = -7;

    public static void logStep1() {

        int i0 = 5 - 2;
        int i1 = -2 * -1;

        System.out.println("doaenwugwocoompvofywcrnnidjswfujygiexxeuqpazddhbyusbaawnen");
    }

    public static void logStep2() {

        int i0 = 7 + 5;
        int i1 = 5 * 7;

        System.out.println("doenextttenvatjpkjuzlsqxphyobtazyfmnahufnwxbsqlvxogrwonphg");
    }

    public static void logStep3() {

        int i0 = -5 + 3;
        int i1 = 3 * -1;

        System.out.println("dolzfmpskhhvwixawuokrmacnugjjqhzzwdpclndppwokgrnyim");
    }

    public static void logStep4() {

        int i0 = 2 + 0;
        int i1 = 0 * 7;

        System.out.println("dooxlqzefdienuugixhckwebsnwfkbqmeukfvzdhqrggllphdqb");
    }

    public static void logStep5() {

        // 0 ^ 0xFFFFFFFE is -2, and Java's remainder takes the sign of the dividend, so -7 % -2
        // gives -1, not 1.
        int i0 = -7 % (0 ^ 0xFFFFFFFE);

        System.out.println("doqjmlgfjuaivafiylgkucqlrgdskadbfooazsycwjfb");
    }

    public static void logStep6() {

        // 5 | 3 is 7, and masking with 5 keeps only bits 0 and 2, giving 5.
        int i0 = (5 | 3) & 5;

        System.out.println("doqkaziremerfioviqychleifnenkwoxpvlkupccxxjo");
    }

    public static void logStep7() {

        int i0 = -6 + 2;
        int i1 = 2 * 1;

        System.out.println("dorutqiekyqaegnqnjfvitcmsiyjuajcuhnejfknyxowcbvtjxq");
    }
}
