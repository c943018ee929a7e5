/*
 * Declares eleven initialized public static int fields and seven static methods; each method
 * computes a constant into a local and prints a fixed literal, and none reads or writes the
 * fields.
 */
package app.probe12;

public class ProbeSetF {

    public static int valueF1 = 4, valueF2 = 7, valueF3 = -5, valueF4 = -6, valueF5 = -5;
    public static int valueF6 = 1, valueF7 = -7, valueF8 = -8, valueF9 = -7, valueF10 = 6;
    public static int valueF11 = -4;

    public static void reportCheckF1() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced;
        // reportCheckF7 works the same way.
        int value = (0 | 0xfffffff8) & 0;
        System.out.println("docvvnvabszlvmkhmjwothqiaoezykldonipsfvujxwp");
    }

    public static void reportCheckF2() {
        int value = 7 + 4;
        // Multiplying by 0 gives 0; reportCheckF5 does the same with -3 * 0.
        int product = 4 * 0;
        System.out.println("dodvfqmxqwynzssvyxvdjfxslzsykfmetpsbmscuhfiojgcwjma");
    }

    public static void reportCheckF3() {
        // 7 ^ 1 is 6, and -2 % 6 keeps the dividend's sign, giving -2.
        int value = -2 % (7 ^ 1);
        System.out.println("dohwcfuvwouvgiwbqgvxidvpgncfvkbtromtroiytsla");
    }

    public static void reportCheckF4() {
        int value = 3 + 4;
        int product = 4 * 7;
        System.out.println("doklejwhbxqbsrnxyhuzxuxuldfbzxrgsqazhpajdyvasxgaigu");
    }

    public static void reportCheckF5() {
        int value = -7 - 3;
        int product = -3 * 0;
        System.out.println("domgdficyqgwkoupeixzecnaetreywukjpntxfxbmtubqheyxhnuweqoim");
    }

    public static void reportCheckF6() {
        // OR and AND of 4 with itself both return 4.
        int value = (4 | 4) & 4;
        System.out.println("doplkgynnlkuujzrjfvawexiiexvoxfnjfpjmahvwtrwepmsxsd");
    }

    public static void reportCheckF7() {
        int value = (0 | 0xfffffffb) & 0;
        System.out.println("dovfitlroksppdpzmnadrvdkbywdqruqwxqraesagwxizysvesz");
    }
}
