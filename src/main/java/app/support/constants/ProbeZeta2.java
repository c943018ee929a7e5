/*
 * Holds fourteen public static int fields and six static methods; each method computes a local int
 * from constant bit or remainder arithmetic and prints one fixed line, leaving the fields
 * untouched.
 */
package app.support.constants;

public class ProbeZeta2 {

    public static int value1 = 6;
    /**
     * value2 and value8 have no initializer, so both start at 0.
     */
    public static int value2;
    public static int value3 = -4;
    public static int value4 = -4;
    public static int value5 = 6;

    public static int value6 = -5;
    public static int value7 = 2;
    public static int value8;
    public static int value9 = 5;
    public static int value10 = 5;
    public static int value11 = -5;
    public static int value12 = 3;
    public static int value13 = -2;
    public static int value14 = -4;

    public static void reportCheck1() {
        // 5 | 0xfffffff9 is -3, and masking with 5 keeps bits 0 and 2, so check is 5.
        int check = ((5 | 0xfffffff9) & 5);

        System.out.println("dockuhkrbqyvgrkapzkrxitqrpwgzrbpfwvmwembafad");
    }

    public static void reportCheck2() {
        int check = 4 % (5 ^ 0);

        System.out.println("dokbmjhkoznqofjkcyriqfhoaiqbuarzgshcrahjuigd");
    }

    public static void reportCheck3() {
        // 5 ^ 0xfffffff9 is -4, which divides -8 evenly, so check is 0.
        int check = -8 % (5 ^ 0xfffffff9);

        System.out.println("doljvhnngxvaesgpniokwxgsbqhnizetgufviqvrsebf");
    }

    public static void reportCheck4() {
        int check = ((0xffffffff | 2) & ~0);

        System.out.println("doopomerdinajrkpbtswrnfjejvmwlvuyftudscgtwuqufwwtyjirppbqe");
    }

    public static void reportCheck5() {
        int check = -1 % (0xfffffffe ^ 0xfffffffc);

        System.out.println("dorkvbbhkkmtflerkojqkwxekmjqsiqtxnxzigfodokc");
    }

    public static void reportCheck6() {
        int check = ((0xffffffff | 0xfffffffb) & ~0);

        System.out.println("dossvhjsmzsifaaegtcuknlhxnwsrwaxbnqzphilwbtvpiqqszv");
    }
}
