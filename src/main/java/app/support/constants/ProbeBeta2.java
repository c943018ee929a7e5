/*
 * Holds eleven public static int fields with starting values and six static methods that each
 * compute a local int from constants and print one fixed line; the methods never touch the fields,
 * so they can run in any order.
 */
package app.support.constants;

public class ProbeBeta2 {

    public static int value1 = 2;
    public static int value2 = 1;
    public static int value3 = 6;
    public static int value4 = 7;
    public static int value5 = 5;

    public static int value6 = 7;
    public static int value7 = -6;
    public static int value8 = -5;
    public static int value9 = 4;
    public static int value10 = 7;
    public static int value11 = -2;

    public static void reportCheck1() {
        int check = 4 - 4;
        check = -4 * -2;

        System.out.println("dodtbbhfyfgmgvobmisxakeyskhyoemnbsfbpolhtzeb");
    }

    public static void reportCheck2() {
        int check = -8 % (0 ^ 6);

        System.out.println("doepaccmdgcnejhbgowqrtuuczfnkzmblwdjwacqudsimjbfcgbuqexoej");
    }

    public static void reportCheck3() {
        int check = -7 + 0;
        check = 0 * -7;

        System.out.println("dofezxcmpdqqzrpsnyskvgexrsddxdcyfeyrtxklwtbm");
    }

    public static void reportCheck4() {
        // 0xfffffffd | 6 sets every bit, giving -1, and ~2 is -3, so check is -1 & -3 = -3.
        int check = ((0xfffffffd | 6) & ~2);

        System.out.println("donsbudxexfaqujqtstknqmlxwldafddkayoamlsxvaekovnkjl");
    }

    public static void reportCheck5() {
        int check = 4 % (0xffffffff ^ 1);

        System.out.println("doqtqvqbwsoohpjjyftxrhvogmmiapdsxpvopwgokhii");
    }

    public static void reportCheck6() {
        // The XOR of these two constants is 1, and any int % 1 is 0, so check is 0.
        int check = -1 % (0xfffffff8 ^ 0xfffffff9);

        System.out.println("doxcuejzwyubppvuphganrpibjbytruudndgryrhjxybkjyfrptdczkfco");
    }
}
