/*
 * Prints fixed text: each no-argument static method works out local ints from literals, then
 * prints a fixed string on its own line to standard output. The public static ints are non-final
 * with fixed starting values, and no method here reads or changes them. The methods share no
 * state, so any call order gives the same output.
 */
package app.probe22;

public class DeadCodeBlock4 {

    public static int constant1 = -7;
    public static int constant2 = -8;
    public static int constant3 = 4;
    public static int constant4 = -3;
    public static int constant5 = -7;
    public static int constant6 = -4;
    public static int constant7 = 3;
    public static int constant8 = -7;
    public static int constant9 = -6;
    public static int constant10 = 2;
    public static int constant11 = 4;
    public static int constant12 = 2;
    public static int constant13 = -4;

    public static void printSelf1() {
        int cst1 = 1 - 8;
        int cst2 = -8 * 6;
        String message = "dobrtowjymlvpmaemvxmyosdcsrspwwkceuoqdgsdolvxklaywcouwwgzx";
        System.out.println(message);
    }

    public static void printSelf2() {
        int cst1 = -4 - 2;
        // Multiplying by 0 makes cst2 0, while the line above sets cst1 to -6.
        int cst2 = -2 * 0;
        String message = "docpbtlsmnjpfijcwgshqustiqfinosofvzuigwqzimitzpnmdcrwtgjbj";
        System.out.println(message);
    }

    public static void printSelf3() {
        // 2 | 4 is 6, and masking with 2 keeps only that bit, so cst1 is 2.
        int cst1 = (2 | 4) & 2;
        String message = "doevuqttozmtnzjtogpbgwgudmwybnitfrplhckzogruzgaxkijfbnyaok";
        System.out.println(message);
    }

    public static void printSelf4() {
        int cst1 = -1 - 3;
        // The product of two negatives is positive, so cst2 is 3, with cst1 at -4.
        int cst2 = -3 * -1;
        String message = "dohsjdvdrmcnoznlhiuoyevrvpzmslibdzjvnffkshac";
        System.out.println(message);
    }

    public static void printSelf5() {
        int cst1 = -8 - 2;
        int cst2 = -2 * -3;
        String message = "dolzemzwsdbwomgfxicjwkfspaqwfgboipzvypookronxaadetx";
        System.out.println(message);
    }

    public static void printSelf6() {
        int cst1 = (7 | 7) & 7;
        String message = "doslpfwkahpxudikfdbkpprxbdjvretgldywzatvhoioxikhkwv";
        System.out.println(message);
    }

    public static void printSelf7() {
        // 1 | 0xfffffffa is 0xfffffffb, and masking with 1 keeps the low bit, giving 1.
        int cst1 = (1 | 0xfffffffa) & 1;
        String message = "doyuklvatwojlqfmlfjfcbhdatsclujuvmglxfqizgumznwubyl";
        System.out.println(message);
    }

}
