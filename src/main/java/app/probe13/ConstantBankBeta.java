/*
 * Keeps twelve mutable public static ints beside seven printLabel methods that build a local int
 * from literals with bitwise and remainder operators and then write a fixed marker line to
 * standard output. The methods share no state with the fields or with each other.
 */
package app.probe13;

public class ConstantBankBeta {
    public static int value1 = 6;
    public static int value2 = 1;
    public static int value3 = -8;
    public static int value4 = 4;
    public static int value5 = 4;
    public static int value6 = 1;
    public static int value7 = -5;
    public static int value8 = 4;
    public static int value9 = -4;
    public static int value10 = 6;
    public static int value11 = 4;
    public static int value12 = -8;

    public static void printLabel1() {
        // 0xfffffffc is -4; -4 | 5 sets bit 0 to give -3, and -3 & -4 clears it back to -4.
        int localOne = (0xfffffffc | 5) & (-4);
        String marker = "doadtcfdyzophkumfrsbjgjewxhgzpqonusrycyrwgkgtvlyshvfspuelw";
        System.out.println(marker);
    }

    public static void printLabel2() {
        // 0xfffffffb ^ 7 is -5 ^ 7 = -4, and Java's remainder keeps the dividend's sign, so -1 %
        // -4 is -1.
        int localOne = -1 % (0xfffffffb ^ 7);
        String marker = "dogjmqxcuhgwvcjgmjfeydqwearivvvpgxcvdicfvqzvsihrhruvlfuuek";
        System.out.println(marker);
    }

    public static void printLabel3() {
        int localOne = 0 % (3 ^ 3);
        String marker = "doijzbnrdncsafcvdkbljnsukwxaofbvcwxccwutygpt";
        System.out.println(marker);
    }

    public static void printLabel4() {
        int localOne = (0xfffffff8 | 5) & (-8);
        String marker = "dojimfklllnzdendxmhqehzshpindyybxdnifwpprkmrowqolcrhkwncrq";
        System.out.println(marker);
    }

    public static void printLabel5() {
        // -2 ^ -6 leaves only bit 2 set, giving 4, so 2 % 4 is 2.
        int localOne = 2 % (0xfffffffe ^ 0xfffffffa);
        String marker = "dokktyxonougohlkjmduoqmhqqttqnzeydmzfsubkigiktintax";
        System.out.println(marker);
    }

    public static void printLabel6() {
        int localOne = (2 | 3) & 2;
        String marker = "donnmczreyaxrytvidkztcagrqapkrpvstuczectrxhe";
        System.out.println(marker);
    }

    public static void printLabel7() {
        // 4 ^ 7 is 3, and 6 % 3 is 0.
        int localOne = 6 % (4 ^ 7);
        String marker = "doxxamvwwagmwqiltcrfybmadcmjjlpnnycuxzwdymqcnzixtwezwuflhx";
        System.out.println(marker);
    }

}
