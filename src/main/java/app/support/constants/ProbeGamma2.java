/*
 * Holds thirteen public static int fields and six static methods; each method works out a local
 * int from constants and prints one fixed line, and none reads or writes the fields.
 */
package app.support.constants;

public class ProbeGamma2 {

    public static int value1 = -2;
    public static int value2 = 7;
    public static int value3 = 5;
    public static int value4 = 7;
    public static int value5 = -2;

    public static int value6 = 7;
    public static int value7 = -3;
    public static int value8 = 2;
    public static int value9 = -5;
    public static int value10 = -2;
    public static int value11 = -8;
    public static int value12 = -5;
    public static int value13 = -7;

    public static void reportCheck1() {
        int check = ((6 | 7) & 6);

        System.out.println("doapzlzhpspfoknqaenlmemhojpffjkclmufimniqedmlsoswwt");
    }

    public static void reportCheck2() {
        int check = 1 + 4;
        check = 4 * -6;

        System.out.println("docaghiodlwqwcdpebiwdarigpzuztyakdqmdvcffvjlbtewolu");
    }

    public static void reportCheck3() {
        int check = 2 % (0xffffffff ^ 2);

        System.out.println("dosturhopkmvgslqljydriqfgmkcfnyigfzgtjblxrfzyfnmkxa");
    }

    public static void reportCheck4() {
        // 0xfffffffb ^ 0xfffffffc is 7, so check is -1 % 7 = -1.
        int check = -1 % (0xfffffffb ^ 0xfffffffc);

        System.out.println("dotmnhheicmepasfxcingzcrhbzxsimmspsdmhwtdsjcnupmtfaydckntc");
    }

    public static void reportCheck5() {
        // OR with 1 leaves -5 unchanged, and ~4 is also -5, so check is -5.
        int check = ((0xfffffffb | 1) & ~4);

        System.out.println("dowkamosbxpetiosnvmwkcdzdexssbwhztnogskzjxxmjerwzcylvyxhsx");
    }

    public static void reportCheck6() {
        // The XOR is 5; -8 % 5 keeps the dividend's sign, giving -3.
        int check = -8 % (0xfffffff9 ^ 0xfffffffc);

        System.out.println("dozbiezvalvknnnfrqzmaspdklbwfvjmojnwxkazsbzr");
    }
}
