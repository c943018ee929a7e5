/*
 * Six static methods each work out one int from literal operands into a local and then print one
 * fixed line to standard output. No method reads the twelve public fields or shares state with
 * another, so the calls can come in any order.
 */
package okhttp3;

public class ProbeEight {
    public static int constant1 = -3;
    public static int constant2 = -8;
    public static int constant3 = 3;
    public static int constant4 = -4;
    public static int constant5 = 7;
    public static int constant6 = 2;
    public static int constant7 = 7;
    public static int constant8 = 5;
    public static int constant9 = -1;
    public static int constant10 = -7;
    public static int constant11 = -5;
    public static int constant12 = -4;

    public static void run5() {
        int i = 2 % (2 ^ 0);
        System.out.println("dovycxssjgiskfixpawdmektarmomamouqmmihdbutkj");
    }

    public static void run6() {
        int i = -2 + 7;
        int i1 = 7 * 0;
        System.out.println("dozcdmtnxpweuktcgackejikcewifkkjuscfbisxuknddzrrxbk");
    }

    public static void run1() {
        // 0xffffffff | 4 stays -1, and & ~0 keeps every bit, so i is -1.
        int i = (0xffffffff | 4) & ~0;
        System.out.println("doeoazqlhnfnjbiobxhfqtwfhcnekeazjgroanithjcaxpppjjz");
    }

    public static void run4() {
        int i = -5 + 6;
        int i1 = 6 * 3;
        System.out.println("dosovojhiwbxlkegjttxuswoixuituacjdywtlqaliephjsqqnapxttvve");
    }

    public static void run2() {
        // 0xfffffff9 | 0xfffffffb gives 0xfffffffb, and masking with ~6 (0xfffffff9) clears bit 1,
        // leaving -7.
        int i = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doiukuxykiwskmcrxmycvbkfqyajbulsxzsalwjoylszdlcrdqk");
    }

    public static void run3() {
        // 6 ^ 3 is 5, and a Java remainder takes the dividend's sign, so -4 % 5 is -4.
        int i = -4 % (6 ^ 3);
        System.out.println("donvyoimimxdtmloghyfesgtkeqjcapfsgjtquivkdhadmegiho");
    }
}
